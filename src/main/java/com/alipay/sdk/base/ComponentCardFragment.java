/*
 * Desktop widget provider that answers the two hooks of BaseWidgetProvider: the action string
 * returned by getWidgetAction and the layout resource layout_widget_2 returned by getLayoutResId.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import com.alipay.sdk.m.scan.BaseWidgetProvider;
import com.scan.aurorameasure.one.R;


/**
 * 桌面小部件
 */
public class ComponentCardFragment extends BaseWidgetProvider {

    @Override
    public String getWidgetAction() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledFlag(long first, boolean enabled, long second) {
        return false;
    }

    public static float getFadeRatio(boolean enabled, double value) {
        return 0.01667571F;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_2;
    }
}
