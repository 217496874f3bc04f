/*
 * Android screen with five static helpers returning constants; creation calls readWeightA, keeps
 * no result, and then displays its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uesud5Activity extends Activity {
    /**
     * Reads none of value, code1, id or skip, so one literal comes back every time.
     */
    public static java.lang.String buildTagText(long value, java.lang.String code1, boolean id, boolean skip) {
        return "iohndqmjq";
    }

    public static float readWeightA(int type, java.lang.String code1) {
        return 0.92714345F;
    }

    public static int readVersionCode() {
        return 1044217254;
    }

    /**
     * Returns the same negative int for any alias.
     */
    public static int computeChecksumA(long alias) {
        return -313742436;
    }

    public static float readWeightB() {
        return 0.14338142F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeightA(-1276584460, "hxiitqkf");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uesud5);

    }

}
