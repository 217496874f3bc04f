/*
 * A full-screen overlay that dims everything behind it except a rounded hole over a target
 * rectangle. 㴐 attaches it to a root view. The overlay swallows every touch, removes itself when a
 * finger lifts, and runs the callback only when that release falls inside the hole.
 */
package com.alipay.sdk.m.auth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class vivnefe2 extends View {

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect targetRect = new Rect();
    private final RectF holeRect = new RectF();
    private final int[] location = new int[2];
    private ViewGroup parent;
    private Runnable onTargetClick;

    public vivnefe2(Context context) {
        super(context);
        // A software layer is needed so the CLEAR paint cuts a transparent hole through this
        // view's own drawing.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * target is taken in screen coordinates, because onDraw converts it to view coordinates. A
     * null root or target does nothing.
     */
    public void 㴐(ViewGroup root, Rect target, Runnable onTargetClick) {
        if (root == null || target == null) {
            return;
        }
        this.parent = root;
        this.targetRect.set(target);
        this.onTargetClick = onTargetClick;
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.parseColor("#B3000000"));
        getLocationOnScreen(location);
        holeRect.set(targetRect);
        // For example, a target at screen position (100, 500) with the overlay at (0, 80) puts the
        // hole at (100, 420) inside the view.
        holeRect.offset(-location[0], -location[1]);
        // The 12dp corner radius becomes 24px at a density of 2.
        float radius = 12 * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(holeRect, radius, radius, clearPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            // Returning true for every event keeps all touches away from the views below. Only
            // ACTION_UP leads to anything.
            return true;
        }
        // holeRect holds the position from the last onDraw, in the same view coordinates as the
        // event.
        boolean inTarget = holeRect.contains(event.getX(), event.getY());
        // The overlay is removed before the callback runs, so the callback sees the screen without
        // it.
        dismiss();
        if (inTarget && onTargetClick != null) {
            onTargetClick.run();
        }
        return true;
    }

    public void dismiss() {
        if (parent != null) {
            parent.removeView(this);
            // Clearing parent makes any later dismiss do nothing.
            parent = null;
        }
    }
}
