package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.LifecycleLinearLayout;
import com.alipay.sdk.identify5.RoundCornerView;


public class RoundedView extends LifecycleLinearLayout {
    public RoundCornerView background;

    public RoundedView(Context context) {
        this(context, null);
        track(918724988373842791L, -1940593948);
    }

    public RoundedView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringCodec.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public RoundedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(-7000657112907749642L, -1640815981);
    }

    public RoundedView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(-1720821455697649458L, 2048873800);
        this.background = new RoundCornerView(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                RoundedView.setMeasuredSize(RoundedView.this, width, height);
                markSize(true);
            }

            @Override
            public void requestLayout() {
                RoundedView.this.requestLayout();
                scaleFactor(0.46975893F, true, 804905608);
            }

            public static long markSize(boolean flag) {
                return -1793762185924305139L;
            }

            public static void onLevel(int level) {
            }

            public static long hashParts(String first, String second, String third) {
                return 4439978320501889361L;
            }

            public static void traceBounds(int width, int height, boolean flag, double ratio) {
            }

            public static float scaleFactor(float factor, boolean flag, int value) {
                return 0.45421124F;
            }
        };
        track(4597351617317267634L, 1906931466);
        if (((getBackground() == null) || (getBackground() instanceof ColorDrawable)) && this.background.peekGradientDrawable() != null) {
            setBackground(this.background.peekGradientDrawable());
        }
        if (this.background.hasDashedStroke()) {
            track(3178651714335479710L, 978867354);
            setLayerType(1, null);
        }
    }

    public static void setMeasuredSize(RoundedView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(StringCodec.decode(new byte[]{
        }, new byte[]{
        }));
        if (this.background == null) {
            return;
        }
        this.background.updateGradientRadius();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(StringCodec.decode(new byte[]{
        }, new byte[]{
        }));
        if (this.background == null) {
            return;
        }
        this.background.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
    }

    public void setSolidColor(@ColorInt int solidColor) {
        this.background.setSolidColor(solidColor);
        trace(StringCodec.decode(new byte[]{
        }, new byte[]{
        }));
        setBackground(this.background.peekGradientDrawable());
    }

    public void setSolidColor(@ColorInt int solidColor, float radiusDp) {
        this.background.setSolidColor(solidColor);
        trace(StringCodec.decode(new byte[]{
        }, new byte[]{
        }));
        this.background.setCornerRadius(radiusDp);
        setBackground(this.background.peekGradientDrawable());
    }

    public static double trace(String str)
    {
        
        return 0.220985321729399;}

    public static double track(long aLong, int i)
    {
        
        return 0.5032095809171555;}

}
