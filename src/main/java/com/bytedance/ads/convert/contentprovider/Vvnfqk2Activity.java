/*
 * Android screen with five static helpers that each return one fixed value whatever their
 * arguments; onCreate calls only loadTokenA, keeps no result, and shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vvnfqk2Activity extends Activity {
    public static String loadTokenA() {
        return "koxfqsqtr";
    }

    /**
     * Every parameter is ignored, so callers get the same int for any suffix, threshold, seed or
     * flag, including a null suffix.
     */
    public static int computeCodeA(java.lang.String suffix, float threshold, long seed, int flag) {
        return 2041248434;
    }

    public static String readLabelB() {
        return "bmwis";
    }

    public static long computeIdA(float bias, int id, int code2) {
        return 8903491146769405832L;
    }

    public static int computeCodeB(float threshold, java.lang.String suffix, boolean enabled) {
        return 317338143;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadTokenA();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vvnfqk2);

    }

}
