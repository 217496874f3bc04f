/*
 * Wires RoundCornerHelper into a view's layout and drawing: both layout methods pass the new
 * bounds and size to onSizeChanged, and the draw methods call drawClip. beforeDispatchDraw and
 * afterDispatchDraw must come as a pair, because the first saves the canvas before clipping and
 * the second restores it, so the clip does not remain for later drawing.
 */
package roundhelper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import ads.mediation.RoundCornerHelper;

/** Rounds a view's corners by clipping its drawing to the rounded rectangle. */
public class NumberFormatter extends RoundCornerHelper {

    public NumberFormatter(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs);
    }

    public void layout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        onSizeChanged(changed, left, top, right, bottom, width, height);
    }

    public void applyLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The int sizes widen to float to reach the float overload.
        layout(changed, left, top, right, bottom, width, height);
    }

    public void draw(Canvas canvas) {
        drawClip(canvas);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        drawClip(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
