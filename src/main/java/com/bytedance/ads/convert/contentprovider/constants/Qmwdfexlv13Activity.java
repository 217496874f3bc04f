/*
 * Android screen with four static helpers returning constants; it inflates its layout, then calls
 * readMarginA and keeps no result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qmwdfexlv13Activity extends Activity {
    public static float readMarginA() {
        return 0.2458095F;
    }

    public static double readRatioB() {
        return 0.17609368874058562;
    }

    /**
     * Returns one negative long whatever the two flags, ratio or label, a null label included.
     */
    public static long computeTokenB(boolean classId, boolean checksum, double ratio, java.lang.String label) {
        return -8157986714660644814L;
    }

    /**
     * Likewise constant for any key, createdAt and flag.
     */
    public static int computeIndex(int key, long createdAt, boolean enabled) {
        return -1160798256;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qmwdfexlv13);

        readMarginA();

    }

}
