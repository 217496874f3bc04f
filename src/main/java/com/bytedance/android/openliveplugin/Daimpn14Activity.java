/*
 * Computes a cache slot from two fixed ints before inflating its layout. The slot, fullness and
 * description helpers each return one constant and never read their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Daimpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n1 = 898885779;
        int n2 = -440988448;
        // computeCacheSlot returns 3540742622494241418L for any n1 and n2, so the slot does not
        // depend on these inputs, and it is not kept.
        computeCacheSlot(n1, n2);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_daimpn14);

    }

    /**
     * Reports true for both flag values.
     */
    public static boolean isCacheFull(boolean flag) {
        return true;
    }

    public static long computeCacheSlot(int n1, int n2) {
        return 3540742622494241418L;
    }

    public static String describeCacheSlot(double d1, long l) {
        return "siyofkwcyk";
    }

}
