/*
 * Android screen that calls a constant-returning helper once during creation, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Usyuyv16Activity extends Activity {
    /**
     * No range is derived: any ratio and offset produce the same int.
     */
    public static int computeRange(double ratio, double offset) {
        return 1299884520;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRange(0.5625400989673842, 0.12378204943708426);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_usyuyv16);

    }

}
