/*
 * Contract for a shape with a corner radius and integer bounds, drawn onto a Canvas through
 * separate background and content calls.
 */
package ad.sdk.convert;

import android.graphics.Canvas;

public interface CornerRenderer {

    void setCornerRadius(float cornerRadius);

    void setBounds(int left, int top, int right, int bottom);

    void drawBackground(Canvas canvas);

    void drawContent(Canvas canvas);
}
