/*
 * Android screen with four static helpers, three returning fixed floats and one doing nothing;
 * creation calls computeWeight, keeps no result, and shows the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cejtsx17Activity extends Activity {
    /**
     * Empty body: any threshold and flag are accepted with no effect, and no state is changed.
     */
    public static void resetBucket(boolean threshold, long flag) {
    }

    public static float readScaleB(boolean start, long id) {
        return 0.56343734F;
    }

    public static float computeWeight(int limit, long code2, double bias, float threshold) {
        return 0.3518945F;
    }

    public static float readScaleA() {
        return 0.5857444F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(-1227700970, 9155810410645937529L, 0.6402220005326652, 0.7604903F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cejtsx17);

    }

}
