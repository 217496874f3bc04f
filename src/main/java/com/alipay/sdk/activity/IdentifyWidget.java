/*
 * A home-screen widget provider that gives BaseWidgetProvider its action string and the
 * layout_widget_1 layout, while its static methods return fixed values and read none of their
 * parameters.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import com.alipay.sdk.m.scan.BaseWidgetProvider;
import com.scan.aurorameasure.one.R;


public class IdentifyWidget extends BaseWidgetProvider {
    @Override
    public String getWidgetAction() {
        // The action string is decoded through StringCodec on each call rather than held in a
        // field.
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_1;
    }

    public static long constantStamp(float ratio, long number, double value, int count) {
        return -975184311418086840L;
    }

    public static long constantSerial(boolean flag, String text, float ratio) {
        return 7064096937141555692L;
    }

    public static boolean alwaysEnabled(float first, float second, long number) {
        return true;
    }

    public static int constantIndex(long number, double value, boolean flag) {
        return 1386633606;
    }

    public static double constantFactor(double value, long number, int count) {
        return 0.24674595231415852;
    }
}
