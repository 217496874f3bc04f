/*
 * Shows a fixed layout after calling an empty banner method. The other two helpers are empty or
 * return a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hlycqajv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No banner is shown, because the callee has an empty body.
        showNoticeBanner(false, 1370452642);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hlycqajv5);
    }

    public static void showNoticeBanner(boolean index, int count2) {
    }

    public static void resetNoticeBadge() {
    }

    /**
     * Returns the same literal for any arguments, including a null item.
     */
    public static String buildNoticeText(boolean name, long flag2, String item) {
        return "qkxho";
    }
}
