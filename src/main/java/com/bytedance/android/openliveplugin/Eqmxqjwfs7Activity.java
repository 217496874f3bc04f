/*
 * Computes a load score from three fixed locals, drops it, and then inflates its layout. The five
 * load helpers hold no state: score, ratio, factor and priority each return one hardcoded number,
 * and loadModule has an empty body. Loading a module therefore does not change any later ratio or
 * factor.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eqmxqjwfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = 0.66621757F;
        String v = "vhhopbnq";
        long l = 8735350451759202052L;
        // The result is not stored, and the same double comes back for any f1, v and l.
        computeLoadScore(f1, v, l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eqmxqjwfs7);

    }

    public static double computeLoadScore(float f1, String v, long l) {
        return 0.5108766547887225;
    }

    public static double computeLoadRatio(int n1, double d1) {
        return 0.09515308523089272;
    }

    public static double readLoadFactor(int n1) {
        return 0.9870061927539561;
    }

    /**
     * Returns -633450789 for every combination of flag, l, f2 and f3.
     */
    public static int computeLoaderPriority(boolean flag, long l, float f2, float f3) {
        return -633450789;
    }

    public static void loadModule(long l, float f1, boolean flag, int n1) {
    }

}
