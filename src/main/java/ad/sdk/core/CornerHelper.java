/*
 * Clips a host view's drawing to a rounded rectangle. The host passes its layout bounds to
 * onLayout and brackets child drawing with beforeDispatchDraw and afterDispatchDraw, or their
 * aliases beginClip and endClip. The path is rebuilt whenever the size or the radius changes.
 */
package ad.sdk.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CornerHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            // The radius defaults to 0, which means no clipping, when the attribute is absent or
            // when attrs or styleable is null.
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates, e.g. left 10 and right 310 give a width of 300
        // starting at 0.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // save runs even when no clip applies, so the restore in afterDispatchDraw always has a
        // matching save.
        canvas.save();
        if (cornerRadius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void beginClip(Canvas canvas) {
        beforeDispatchDraw(canvas);
    }

    public void endClip(Canvas canvas) {
        afterDispatchDraw(canvas);
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
