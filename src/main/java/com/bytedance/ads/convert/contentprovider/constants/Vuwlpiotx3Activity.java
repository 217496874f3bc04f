/*
 * Android screen with two static helpers returning fixed numbers; onCreate calls neither and only
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vuwlpiotx3Activity extends Activity {
    public static long readBaseOffset() {
        return -5781175229489857581L;
    }

    /**
     * Produces the same double for any limit, ratio, text or value.
     */
    public static double computeSpanA(float limit, double ratio, java.lang.String text, long value) {
        return 0.40872907578739237;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vuwlpiotx3);

    }

}
