/*
 * Displays its layout after calling phkphqoir0, an empty method; each of the other three helpers
 * returns a fixed value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xiaatlo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The direction flag and the offset are never read, so this call has no effect.
        phkphqoir0(true, 6555746185312120107L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xiaatlo20);
    }

    public static double ewkfcjyhy0(double score, double ratio, float scale, boolean flag) {
        return 0.9195654235175912;
    }

    public static void phkphqoir0(boolean direction, long offset) {
    }

    public static float qulidfn0(float scale, int factor, double ratio, double delta) {
        return 0.29875404F;
    }

    public static String gfvnoyran0() {
        return "dfcgigge";
    }
}
