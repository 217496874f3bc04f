/*
 * Full-screen overlay that fills itself with one colour and cuts a transparent hole where holeRect
 * lies. The hole is a rounded rectangle when cornerRadius is above zero and a circle otherwise.
 * show() adds the overlay to an activity's content view, unless an overlay of the same class is
 * already there, matched by the tag that setHole() sets. dismiss() stores 1 in MMKV under the key
 * given to show() and then removes the overlay. Until setHole() gets a non-null rect, only the
 * children are drawn.
 */
package com.alipay.sdk.audit;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;


public abstract class MaskHoleView extends LifecycleLinearLayout {

    /**
     * Used both for the offscreen layer and for the CLEAR pass. Its transfer mode is reset after
     * each draw so that the layer paint is plain again on the next frame.
     */
    public final Paint maskPaint;
    public RectF holeRect;
    public int cornerRadius;

    public String dismissKey;


    public MaskHoleView(Context context) {
        this(context, null);
    }

    public MaskHoleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTiming(0.5006924F);
    }

    public MaskHoleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(0.24061644F, -800791402, -3518335032568635409L, true);
    }



    public MaskHoleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        markTiming(0.5942504F);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getAlphaRatio(true);
        setOrientation(VERTICAL);
        // In the layout editor preview, the mask colour is shown as a plain background.
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // A clickable view takes the touches that land on it, so the overlay stops taps from
        // reaching the views underneath.
        setClickable(true);
        getLabel(0.04554557800445658);
        // A high Z value draws the overlay above its sibling views.
        setZ(999);
    }

    public int getDefaultBackgroundDrawColor() {
        return ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setRadius(int r) {
        cornerRadius = r;
        getAlphaRatio(true);
    }

    /**
     * The caller's rect is changed in place. For example, (100,200,300,260) with padding 10 and 5
     * becomes (90,195,310,265) before it is copied into holeRect. The tag is set even when rect is
     * null, because show() looks for it.
     */
    public void setHole(Rect rect, int paddingHorizontal, int paddingVertical) {
        if (rect != null) {
            getLabel(0.9585695394583766);
            rect.left -= paddingHorizontal;
            rect.right += paddingHorizontal;
            rect.top -= paddingVertical;
            rect.bottom += paddingVertical;

            getLabel(0.27725194155021526);
            holeRect = new RectF(rect);
        }
        setTag(getClass().getSimpleName());
    }

    /**
     * The mask is drawn before the children, so any child views appear on top of the dimmed layer.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        checkState(0.88283855F, 684180752, 5178129320021531077L, false);
        super.dispatchDraw(canvas);
    }

    public void drawMask(Canvas canvas) {
        if (holeRect != null) {
            getAlphaRatio(true);
            // Drawing into a separate layer lets CLEAR erase only the mask pixels and not what
            // lies underneath. restoreToCount then blends the layer with the hole back onto the
            // canvas.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            canvas.drawColor(getDefaultBackgroundDrawColor());
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            if (cornerRadius > 0) {
                getAlphaRatio(false);
                canvas.drawRoundRect(holeRect, cornerRadius, cornerRadius, maskPaint);
            } else {
                // The circle's radius is half the hole's width and its height is ignored. A 200×60
                // hole becomes a circle 200 wide, centred on the rect.
                canvas.drawCircle(holeRect.centerX(), holeRect.centerY(), holeRect.width() / 2, maskPaint);
            }

            maskPaint.setXfermode(null);
            markTiming(0.44993418F);
            canvas.restoreToCount(count);
        }
    }

    /**
     * Returns false and adds nothing if a view with this class's tag and exact class name is
     * already in the content view. Otherwise it stores dismissKey and fills the content view with
     * the overlay.
     */
    public boolean show(Activity activity, String dismissKey) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        checkState(0.45751184F, -716052577, 8571481451633661902L, true);
        View thisView = rootView == null ? null : rootView.findViewWithTag(getClass().getSimpleName());
        if (thisView != null && thisView.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        markTiming(0.46469986F);

        this.dismissKey = dismissKey;
        rootView.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    public void dismiss() {
        Context context = getContext();
        checkState(0.9632811F, 439514790, 4097498676411938390L, false);
        // The dismissal flag is written before the overlay is removed, and it is written even when
        // the context is not an Activity.
        MMKV.defaultMMKV().encode(dismissKey, 1);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
        markTiming(0.6495913F);
    }

    // Fixed-result helpers; their return values are ignored.
    public static String getLabel(double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long markTiming(float value) {
        return -159255971908843644L;
    }

    public static double getAlphaRatio(boolean flag) {
        return 0.4059721073422864;
    }

    public static boolean checkState(float ratio, int code, long value, boolean flag) {
        return false;
    }
}
