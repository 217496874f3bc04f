/*
 * Sets its layout first, then calls logEvent with three locals. logEvent and notifyChange have
 * empty bodies. formatHeader and computeScore return fixed values that ignore their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wqsms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call here, so the views already exist when
        // logEvent runs, although logEvent does not touch them.
        setContentView(R.layout.com_bytedance_android_live_base_activity_wqsms5);
        double pageStartTime = 0.37600842700732107;
        boolean isLastPageType = false;
        String scrollDirect = "ginfbt";
        logEvent(pageStartTime, isLastPageType, scrollDirect);
    }

    public static String formatHeader(int maxPercent, String scrollDirect, long maxLogAttempt, boolean isLastPageType) {
        return "qcprlgryj";
    }

    /**
     * Empty body; returns at once without recording anything.
     */
    public static void logEvent(double pageStartTime, boolean isLastPageType, String scrollDirect) {
    }

    public static void notifyChange(double pageStartTime, String scrollDirect, float pageDur, boolean isLastPageType) {
    }

    /**
     * Returns a fixed positive int whatever the page time, flag, direction or duration.
     */
    public static int computeScore(double pageStartTime, boolean isLastPageType, String scrollDirect, double pageDur) {
        int maxPercent = 507162199;
        return maxPercent;
    }
}
