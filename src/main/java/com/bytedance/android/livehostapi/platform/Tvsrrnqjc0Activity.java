/*
 * Checks whether the cache is warm before inflating its layout. That check and isCacheHit both
 * report false on every call, computeCacheRatio returns a fixed double, and resetCacheSlot does
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tvsrrnqjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCacheWarm always returns false and its result is not read, so no branch depends on it.
        isCacheWarm();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tvsrrnqjc0);

    }

    /**
     * Returns false whatever the three doubles and the flag are.
     */
    public static boolean isCacheHit(double d1, boolean flag, double d2, double d3) {
        return false;
    }

    public static void resetCacheSlot(int n1, long l, boolean flag) {
    }

    public static double computeCacheRatio(double d1) {
        return 0.0695625926268667;
    }

    public static boolean isCacheWarm() {
        return false;
    }

}
