/*
 * Callback that receives a RectF each time a tracked rectangle changes.
 */
package gesture;

import android.graphics.RectF;

public interface RectListener {
    void onRectChanged(RectF rect);
}
