/*
 * Shows one screen: onCreate computes a token, then inflates its layout. Each static helper
 * ignores its arguments: four return a fixed double, float or long, and applyLimit returns at
 * once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rpiqcdg10Activity extends Activity{
    /**
     * Returns 0.18558719370880672 for every combination of both flags and the offset.
     */
    public static double computeDensity(boolean enabled, boolean flag, long offset) {
        return 0.18558719370880672;
    }

    public static double computeDecay(long offset) {
        return 0.9671980392362876;
    }

    public static float computeGain(long offset) {
        return 0.47843355f;
    }

    public static long computeToken(boolean enabled, int index) {
        return -3045810076394882184L;
    }

    public static void applyLimit(long offset) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken reads neither argument, so the negative index here causes no error and
        // gives the same long as any other.
        computeToken(true, -952863794);
        setContentView(R.layout.androidx_appcompat_view_activity_rpiqcdg10);
    }
}
