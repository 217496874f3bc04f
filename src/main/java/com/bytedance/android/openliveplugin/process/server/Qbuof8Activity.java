/*
 * Activity that calls a static int helper before inflating its layout. Each of the class's four
 * static helpers returns a literal constant, and they share nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qbuof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and key, active and tag are not used.
        gvwswaiyya0(-1873816059, false, "gdox");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qbuof8);
    }

    /**
     * The returned int is a literal, not looked up from key or tag.
     */
    public static int gvwswaiyya0(int key, boolean active, String tag) {
        int handler = 1428220384;
        return handler;
    }

    /**
     * index is not bounds-checked because it is never used.
     */
    public static String ogbovixoiv0(int index) {
        String name = "bdisfpqdld";
        return name;
    }

    /**
     * category may be null, since it is never read.
     */
    public static double cwthydrjf0(int score, String category) {
        double value = 0.05737900842258925d;
        return value;
    }

    /**
     * Negative offsets are harmless because offset is never read.
     */
    public static double eesaclpgwg0(double seed, int offset, boolean force) {
        double weight = 0.7130494987710593d;
        return weight;
    }
}
