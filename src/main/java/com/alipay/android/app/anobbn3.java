/*
 * Supplies a widget's action string and layout resource to BaseWidgetProvider through two
 * overrides; the other static methods ignore their arguments and return fixed values or do
 * nothing.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import com.alipay.sdk.m.scan.BaseWidgetProvider;
import com.scan.aurorameasure.one.R;


public class anobbn3 extends BaseWidgetProvider {
    @Override // com.alipay.sdk.m.i0.jahmkjihc1
    public String getWidgetAction() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isFeatureEnabled(int dx, boolean isMuted, double beatLevel, String velocity) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.14248466f;
    }

    public static int getColorCode(float progress, float brightness, boolean isActive, float speed) {
        return 1810080500;
    }

    public static void recordDuration(long elapsed, double progress) {
    }

    public static double getDefaultRatio() {
        return 0.08469160490421401d;
    }

    @Override // com.alipay.sdk.m.i0.jahmkjihc1
    public int getLayoutResId() {
        // The layout id comes from the R class imported from another package, so the resource must
        // be declared there.
        return R.layout.layout_widget_5;
    }
}
