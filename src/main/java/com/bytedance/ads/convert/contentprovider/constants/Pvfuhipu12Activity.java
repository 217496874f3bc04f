/*
 * Android screen that inflates its layout, then reads a fixed retry count without keeping it; the
 * other helpers return false or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pvfuhipu12Activity extends Activity {
    public static int readRetryCount() {
        return 1538731536;
    }

    public static boolean isPendingFlag(java.lang.String text, float seed) {
        return false;
    }

    /**
     * Empty: nothing is logged for any flag, retry, version or text.
     */
    public static void logStatusLine(int flag, int retry, int version, java.lang.String text) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pvfuhipu12);

        readRetryCount();

    }

}
