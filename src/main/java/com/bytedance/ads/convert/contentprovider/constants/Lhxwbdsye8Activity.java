/*
 * Android screen with four static helpers returning constants; onCreate calls none of them and
 * does nothing beyond inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lhxwbdsye8Activity extends Activity {
    /**
     * All four arguments are ignored, and the answer is false for every combination.
     */
    public static boolean isActiveFlag(float amount, long classId, long code2, long offset) {
        return false;
    }

    /**
     * Returns the same int for any createdAt and bucket, null bucket included.
     */
    public static int computeSeedA(int createdAt, java.lang.String bucket) {
        return 2104985368;
    }

    public static boolean isOverlapFlag(double size, double weight) {
        return false;
    }

    public static int readCount() {
        return 1507140552;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhxwbdsye8);

    }

}
