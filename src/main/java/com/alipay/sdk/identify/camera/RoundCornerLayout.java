/*
 * A RelativeLayout that hands corner rounding to a CornerHelper, which every constructor creates
 * with the layout's styleable attributes and its corner-radius index. dispatchDraw places the
 * children's drawing between the helper's before and after calls. onLayout gives the helper the
 * new bounds after the normal layout, and setCornerRadius forwards the radius to the helper.
 */
package com.alipay.sdk.identify.camera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.android.app.helper.ResourceIds;

import app.identity.RoundCornerView;

import ad.sdk.core.CornerHelper;

public class RoundCornerLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Created in every constructor, so it is set before any draw, layout or setCornerRadius call
     * reaches it.
     */
    private CornerHelper cornerHelper;

    public RoundCornerLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        constantDouble(0.62020516F);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(0.85835034F);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and radius index are passed so the helper can read the corner radius
        // from the XML attributes.
        cornerHelper = new CornerHelper(
                view,
                context,
                attributeSet,
                ResourceIds.styleable.GeneralRoundRelativeLayout,
                ResourceIds.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        constantDouble(0.67251426F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw and pair with afterDispatchDraw, so that exactly the
        // children's drawing falls between the two calls.
        cornerHelper.beforeDispatchDraw(canvas);
        constantDouble(0.2988013F);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantDouble(0.9821384F);
        // Runs after super.onLayout, so the helper receives the bounds this pass has just settled.
        cornerHelper.onLayout(changed, l, t, r, b);
    }


    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the radius; any redraw needed to show it is left to the helper.
        cornerHelper.setCornerRadius(radius);
    }

    public static double constantDouble(float value) {
        return 0.4371261146352229;
    }
}
