/*
 * Shows a fixed layout. Four upload helpers return constants without queuing or sending anything;
 * onCreate calls only the queue check and ignores its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pdrvitanw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadQueued(591062000, 8705749744290033935L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pdrvitanw8);
    }

    /**
     * Always false for any data and height.
     */
    public static boolean isUploadQueued(int data, long height) {
        return false;
    }

    /**
     * Always false, whatever url is passed.
     */
    public static boolean isUploadReady(float url) {
        return false;
    }

    /**
     * The progress value never changes, since every argument is ignored.
     */
    public static double computeUploadProgress(int data, float flag2, double type, int data1) {
        return 0.36470224490642256;
    }

    /**
     * Returns the same literal string for any input.
     */
    public static String buildUploadName(long choice, int userId, long source, boolean flag2) {
        return "ubobptwrb";
    }
}
