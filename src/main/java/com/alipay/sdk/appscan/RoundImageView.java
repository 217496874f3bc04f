/*
 * An ImageView that clips its drawing to a rounded rectangle whose four corners can each have a
 * different radius. init reads a default radius and four corner radii from the
 * lib_common_CustomRoundImageView attributes, and any corner that reads as zero takes the default.
 * onLayout caches the width and height. onDraw uses those cached sizes to build a path of straight
 * edges joined by quadratic curves, then clips the canvas to it before the image is drawn.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.android.app.helper.ResourceIds;


public class RoundImageView extends AppCompatImageView {
    private int bottomLeftRadius;
    private int defaultRadius;
    /**
     * Zero serves both as the fallback for an absent attribute and as the marker for an unset
     * corner, so a corner given an explicit radius of 0 still takes the default radius.
     */
    private int defaultValue = 0;
    private int bottomRightRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private float viewHeight;
    private float viewWidth;

    /**
     * The constructors chain one-argument to two-argument (null attributes) to three-argument
     * (style 0), and only the last one runs init.
     */
    public RoundImageView(Context context) {
        this(context, null);
        decodeText(0.00011014938f, 4357479448766919776L, 673803401);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Below API 18 the view switches to a software layer (type 1), because the clipPath used
        // in onDraw is only supported with hardware acceleration from API 18.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(1, null);
        }
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.styleable.lib_common_CustomRoundImageView);
        decodeText(0.01728201f, -7427512420069101935L, -1924923668);
        // getDimensionPixelOffset converts the dimension to whole pixels.
        this.defaultRadius = typedArrayObtainStyledAttributes.getDimensionPixelOffset(ResourceIds.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, this.defaultValue);
        this.topLeftRadius = typedArrayObtainStyledAttributes.getDimensionPixelOffset(ResourceIds.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, this.defaultValue);
        this.topRightRadius = typedArrayObtainStyledAttributes.getDimensionPixelOffset(ResourceIds.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, this.defaultValue);
        this.bottomLeftRadius = typedArrayObtainStyledAttributes.getDimensionPixelOffset(ResourceIds.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, this.defaultValue);
        getLongValue(0.24740649662642178d, true);
        this.bottomRightRadius = typedArrayObtainStyledAttributes.getDimensionPixelOffset(ResourceIds.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, this.defaultValue);
        // Corners left unset fall back to the default radius
        if (this.defaultValue == this.topLeftRadius) {
            getLongValue(0.1778433193772604d, true);
            this.topLeftRadius = this.defaultRadius;
        }
        if (this.defaultValue == this.topRightRadius) {
            this.topRightRadius = this.defaultRadius;
        }
        getLongValue(0.9593082612729841d, false);
        if (this.defaultValue == this.bottomRightRadius) {
            this.bottomRightRadius = this.defaultRadius;
        }
        if (this.defaultValue == this.bottomLeftRadius) {
            getLongValue(0.012160460284399877d, true);
            this.bottomLeftRadius = this.defaultRadius;
        }
        // The TypedArray is recycled only after all five reads.
        typedArrayObtainStyledAttributes.recycle();
        getIntValue();
    }

    @Override // androidx.appcompat.widget.AppCompatImageView, android.widget.ImageView, android.view.View
    public void onDraw(Canvas canvas) {
        // Horizontal room needed is the larger left radius plus the larger right radius. Example:
        // TL 10, TR 20, BL 5, BR 15 gives 10+20=30 wide, and 20+15=35 for the vertical check.
        int iMax = Math.max(this.topLeftRadius, this.bottomLeftRadius) + Math.max(this.topRightRadius, this.bottomRightRadius);
        computeLongKey(0.36621833f, false, 1649857637, -8425222428928571523L);
        int iMax2 = Math.max(this.topLeftRadius, this.topRightRadius);
        int iMax3 = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        getLongValue(0.587751789384498d, true);
        // Width only has to reach the sum, while height must exceed it. Before the first onLayout
        // both sizes are 0, so this check fails and the image is drawn unclipped.
        if (this.viewWidth >= iMax && this.viewHeight > iMax2 + iMax3) {
            Path path = new Path();
            computeLongKey(0.040686905f, false, -1603281490, -3944569773166272700L);
            // The path runs clockwise from the end of the top-left curve. Each quadTo uses the
            // rectangle's actual corner as its control point, which bends the edge around that
            // corner.
            path.moveTo(this.topLeftRadius, 0.0f);
            path.lineTo(this.viewWidth - this.topRightRadius, 0.0f);
            float f = this.viewWidth;
            path.quadTo(f, 0.0f, f, this.topRightRadius);
            decodeText(0.4951085f, -6733594681771452767L, 1776514061);
            path.lineTo(this.viewWidth, this.viewHeight - this.bottomRightRadius);
            float f2 = this.viewWidth;
            float f3 = this.viewHeight;
            path.quadTo(f2, f3, f2 - this.bottomRightRadius, f3);
            path.lineTo(this.bottomLeftRadius, this.viewHeight);
            decodeText(0.971567f, 2681820434931863358L, 863815183);
            float f4 = this.viewHeight;
            path.quadTo(0.0f, f4, 0.0f, f4 - this.bottomLeftRadius);
            path.lineTo(0.0f, this.topLeftRadius);
            // This closing curve ends at the starting point (topLeftRadius, 0), so the outline is
            // closed.
            path.quadTo(0.0f, 0.0f, this.topLeftRadius, 0.0f);
            computeLongKey(0.21496898f, true, 1722809669, -7869335649300425579L);
            // A new Path is built on every draw, and the clip is applied before super.onDraw so
            // the image content is limited to the outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        getIntValue();
        // These are cached as floats for onDraw and refreshed on every layout pass.
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
    }

    public RoundImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getLongValue(0.8443546189940758d, true);
    }

    public RoundImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        noOp(0.43981946f, 0.0137886405f);
        init(context, attributeSet);
    }

    public static String decodeText(float f, long j, int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp(float f, float f2) {
    }

    public static long getLongValue(double d, boolean z) {
        return -9181576028237027245L;
    }

    public static long computeLongKey(float f, boolean z, int i, long j) {
        return 4919328978438055865L;
    }

    public static int getIntValue() {
        return 2069205187;
    }
}
