/*
 * Android screen with two static helpers returning fixed values; onCreate calls neither and only
 * shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uwtbsc10Activity extends Activity {
    public static java.lang.String buildAliasText(double ratio) {
        return "tkecxsuxi";
    }

    /**
     * Checksum and text may be null because neither is read, and the int is constant.
     */
    public static int computeMaskA(long value, java.lang.String checksum, java.lang.String text) {
        return 2088500605;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwtbsc10);

    }

}
