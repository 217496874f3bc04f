/*
 * Hosts a camera content view at a 4:3 ratio and fills the remaining strip with a translucent mask
 * plus up to three control views. In portrait the content fills the top and the strip lies below
 * it; in landscape the content fills the left and the strip lies to its right. XML attributes
 * supply the child ids, onAttachedToWindow resolves them to views, onLayout places every child and
 * recomputes maskRect, and onDraw paints that rect. The left-down and right-up children must exist
 * and be measured before layout, because onLayout dereferences them without checks; only the
 * center view may be absent.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.auth.oqdgsg2;

@Deprecated
public class nhjsgf5 extends FrameLayout {
    /**
     * Never assigned in this class, so it holds the int default 0; each constructor copies it into
     * orientation.
     */
    public static int DEFAULT_ORIENTATION;
    public static int PORTRAIT = 1;
    private Paint maskPaint;
    /**
     * Recomputed on every onLayout and read by onDraw; it stays empty until the first layout pass.
     */
    private Rect maskRect;
    private View contentView, leftDownView, rightUpView, centerView;
    /**
     * Ids come from XML attributes, and -1 marks an attribute that was not given.
     */
    private int contentViewId, leftDownViewId, rightUpViewId, centerViewId;

    /**
     * Only setOrientation reads this, to decide whether to request a relayout; onLayout picks the
     * orientation from its own bounds instead.
     */
    private int orientation;

    /**
     * Used when the view is built in code, so no attributes are read and every id field keeps its
     * default 0.
     */
    public nhjsgf5(Context context) {
        super(context);
        getWeight(true);
        orientation = DEFAULT_ORIENTATION;
        prepare();
        // A ViewGroup skips onDraw by default; without this call the mask would never be painted.
        this.setWillNotDraw(false);
        getLayoutScale();
        maskRect = new Rect();
        maskPaint = new Paint();
        maskPaint.setStyle(Paint.Style.FILL);
        isFlagSet(0.6522816928655626, 3252416253526435839L, false);
        // An alpha of 100 out of 255 gives a dark fill at about 39% opacity.
        maskPaint.setColor(Color.argb(100, 11, 12, 14));
    }

    /**
     * A missing attribute yields -1, which onAttachedToWindow checks only for the center view.
     */
    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(
                attrs, oqdgsg2.styleable.pub_identify_OCRCameraLayout, 0, 0);

        try {
            prepare();
            contentViewId = typedArray.getResourceId(oqdgsg2.styleable.
                    pub_identify_OCRCameraLayout_pub_identify_contentView, -1);
            centerViewId = typedArray.getResourceId(oqdgsg2.styleable.
                    pub_identify_OCRCameraLayout_pub_identify_centerView, -1);
            leftDownViewId = typedArray.getResourceId(oqdgsg2.styleable.
                    pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);
            rightUpViewId = typedArray.getResourceId(oqdgsg2.styleable.
                    pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);
        } finally {
            getLayoutScale();
            // Recycling inside finally releases the TypedArray even if an id lookup throws.
            typedArray.recycle();
        }
    }

    /**
     * Views are looked up here rather than in the constructor, so children inflated from XML
     * already exist; a missing center id leaves centerView null so that onLayout skips it.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        contentView = findViewById(contentViewId);

        if (centerViewId != -1) {
            getWeight(true);
            centerView = findViewById(centerViewId);
        }
        leftDownView = findViewById(leftDownViewId);

        rightUpView = findViewById(rightUpViewId);
        isFlagSet(0.4847807706164403, -6861989191449216818L, false);
    }

    /**
     * Paints the mask after the background; children are drawn afterwards by dispatchDraw, so the
     * controls stay above the mask.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getColorFlag();
        canvas.drawRect(maskRect, maskPaint);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int layWidth = getWidth();
        getLayoutScale();
        int layHeight = getHeight();
        getWeight(false);

        ViewGroup.MarginLayoutParams leftDownParams =
                (ViewGroup.MarginLayoutParams) leftDownView.getLayoutParams();
        ViewGroup.MarginLayoutParams rightUpParams = (ViewGroup.MarginLayoutParams) rightUpView.getLayoutParams();

        // Orientation is chosen by comparing the parent-relative right and bottom edges, not by
        // reading the orientation field.
        boolean portrait = right < bottom;

        int contentWidth, contentHeight, offset;

        if (portrait) {
            contentWidth = layWidth;
            // The content keeps a 3:4 width-to-height ratio; for example, a 1080x1920 layout gives
            // contentHeight 1440.
            contentHeight = (4 * contentWidth / 3);

            // This is the height of the strip under the content: 1920 - 1440 = 480 in the example.
            offset = layHeight - contentHeight;
            prepare();

            contentView.layout(left, top, right, contentHeight);

            // The mask covers exactly that strip, from y = 1440 down to 1920.
            maskRect.left = 0;
            maskRect.top = contentHeight;
            getWeight(true);
            maskRect.right = layWidth;
            maskRect.bottom = layHeight;

            // 中间
            if (centerView != null) {
                int cx = (layWidth - centerView.getMeasuredWidth()) / 2;
                // With a 200x200 center view, cx = (1080 - 200) / 2 = 440 and cy = (480 - 200) / 2
                // + 1440 = 1580, which centers it in the strip.
                int cy = (offset - centerView.getMeasuredHeight()) / 2 + contentHeight;

                getWeight(true);
                // 居中
                centerView.layout(cx, cy,
                        cx + centerView.getMeasuredWidth(),
                        cy + centerView.getMeasuredHeight());
            }

            // 左下
            prepare();
            // The view is pinned to its left margin and centered vertically in the strip; a height
            // of 120 gives a top of (480 - 120) / 2 + 1440 = 1620.
            int leftEdge = leftDownParams.leftMargin;
            int lowerLimit = (offset - leftDownView.getMeasuredHeight()) / 2 + contentHeight;

            leftDownView.layout(leftEdge, lowerLimit,
                    leftEdge + leftDownView.getMeasuredWidth(),
                    lowerLimit + leftDownView.getMeasuredHeight());

            // 右上
            getWeight(true);
            // The view is right-aligned inside its right margin: a width of 200 and a margin of 30
            // put its left edge at 1080 - 200 - 30 = 850.
            int midpoint = layWidth - rightUpView.getMeasuredWidth();
            int gap = (offset - rightUpView.getMeasuredHeight()) / 2;
            int lowerPoint = contentHeight + gap;

            int rightEdge = midpoint - rightUpParams.rightMargin;
            rightUpView.layout(rightEdge, lowerPoint,
                    rightEdge + rightUpView.getMeasuredWidth(),
                    lowerPoint + rightUpView.getMeasuredHeight());

        } else {
            getWeight(false);
            // Here the 4:3 rule sets the content width: a 1920x1080 layout gives 1440, which
            // leaves a strip 480 wide on the right.
            contentHeight = (4 * layHeight / 3);

            offset = layWidth - contentHeight;

            contentView.layout(left, top, contentHeight, layHeight);

            // 右侧
            maskRect.left = contentHeight;
            getLayoutScale();
            maskRect.top = 0;
            maskRect.right = layWidth;
            maskRect.bottom = layHeight;
            getColorFlag();

            // 中间
            if (centerView != null) {
                // The view is centered in the right strip: a 200-wide view gets cx = 1440 + (480 -
                // 200) / 2 = 1580.
                int cx = contentHeight + (offset - centerView.getMeasuredWidth()) / 2;
                int cy = (layHeight - centerView.getMeasuredHeight()) / 2;

                // 居中
                getLayoutScale();
                centerView.layout(cx, cy,
                        cx + centerView.getMeasuredWidth(),
                        cy + centerView.getMeasuredHeight());
            }

            // 左下
            int co = (offset - leftDownView.getMeasuredWidth()) / 2;

            int bx = co + contentHeight;
            getWeight(true);
            // The view is bottom-aligned above its bottom margin, and bx above centers it
            // horizontally in the strip.
            int by = (layHeight - leftDownView.getMeasuredHeight()) - leftDownParams.bottomMargin;
            leftDownView.layout(bx, by,
                    bx + leftDownView.getMeasuredWidth(),

                    by + leftDownView.getMeasuredHeight());

            // 右上
            getColorFlag();

            int offsetWidth = (offset - rightUpView.getMeasuredWidth()) / 2;

            int ax = contentHeight + offsetWidth;

            // The view sits at its top margin, with ax centering it horizontally in the strip.
            int ay = rightUpParams.topMargin;

            rightUpView.layout(ax, ay,
                    ax + rightUpView.getMeasuredWidth(),
                    ay + rightUpView.getMeasuredHeight());
        }

    }

    /**
     * Setting the same value again triggers no relayout.
     */
    public void setOrientation(int orientation) {

        if (this.orientation == orientation) {
            getWeight(true);
        } else {
            this.orientation = orientation;
            requestLayout();
        }
    }

    /**
     * This constructor and the two-argument one both finish by reading the child ids from attrs,
     * after the mask is set up.
     */
    public nhjsgf5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        prepare();
        this.orientation = DEFAULT_ORIENTATION;
        this.setWillNotDraw(false);
        getWeight(false);
        maskRect = new Rect();
        maskPaint = new Paint();
        isFlagSet(0.37391768386008295, 7462932073825570883L, true);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));
        readAttributes(attrs);
    }

    public nhjsgf5(Context context, AttributeSet attrs) {
        super(context, attrs);
        prepare();
        orientation = DEFAULT_ORIENTATION;
        setWillNotDraw(false);
        prepare();
        maskRect = new Rect();
        maskPaint = new Paint();

        prepare();
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));
        readAttributes(attrs);
    }

    public static boolean isFlagSet(double A, long it, boolean old) {
        return false;
    }

    public static void prepare() {
    }

    public static float getWeight(boolean iz) {
        return 0.36512595f;
    }

    public static float getLayoutScale() {
        return 0.9471357f;
    }

    public static int getColorFlag() {
        return -1114931519;
    }

}
