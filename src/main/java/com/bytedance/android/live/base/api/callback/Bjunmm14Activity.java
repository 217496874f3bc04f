/*
 * An Activity with five static helpers: some return fixed values, and notifyListeners and
 * refreshView have empty bodies. onCreate calls getBaseScale after the base lifecycle step and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bjunmm14Activity extends Activity {
    public static long computeHash(boolean vectorComply, boolean neuralEntry, String neuralDim) {
        return -4812854259143545084L;
    }

    public static void notifyListeners(double baseOpacityLimit) {

    }

    public static float getBaseScale() {
        return 0.25740504F;
    }

    /**
     * Gives the same literal for every long, so it does not render scaleSig in any form.
     */
    public static String formatTimestamp(long scaleSig) {
        return "eiqwerlx";
    }

    public static void refreshView(float embedZoom, long tokenSig, double tokenHostArray, boolean embedRiskLimit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bjunmm14);
    }
}
