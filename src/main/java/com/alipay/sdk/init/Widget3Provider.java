/*
 * Supplies the base widget provider with the layout resource layout_widget_3 and an action string
 * for this widget.
 */
package com.alipay.sdk.init;


import app.core4.StringCodec;
import com.alipay.sdk.m.scan.BaseWidgetProvider;
import com.scan.aurorameasure.one.R;


public class Widget3Provider extends BaseWidgetProvider {
    @Override
    public String getWidgetAction() {
        // The action is built by StringCodec.decode on each call instead of being stored in a
        // field.
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void idle() {}

    public static String tag(boolean flag, double weight, int code, long value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio(float value, long seed) {
        // Returns the same constant whatever its arguments.
        return 0.64040244F;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_3;
    }
}
