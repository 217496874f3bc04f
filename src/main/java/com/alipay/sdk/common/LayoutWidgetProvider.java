package com.alipay.sdk.common;


import app.core4.StringCodec;
import com.alipay.sdk.m.scan.BaseWidgetProvider;
import com.scan.aurorameasure.one.R;


/**
 * Widget provider backed by layout_widget_4.
 */
public class LayoutWidgetProvider extends BaseWidgetProvider {
    @Override
    public String getWidgetAction() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getWidgetToken(float scale, double ratio, int index) {
        return 6908324481780850461L;
    }
    
    /**
     * Returns the layout ID for this widget variant.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_4;
    }
}
