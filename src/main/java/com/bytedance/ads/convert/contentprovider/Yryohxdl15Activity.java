/*
 * Android screen that, on creation, calls one constant-returning helper and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yryohxdl15Activity extends Activity {
    /**
     * Both doubles and the flag are ignored; the same string comes back every time.
     */
    public static String readFlagLabel(double first, double second, boolean enabled) {
        return "gqsmoedp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readFlagLabel(0.5370494801454953, 0.3781602592705712, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yryohxdl15);

    }

}
