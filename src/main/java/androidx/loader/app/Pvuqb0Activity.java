/*
 * Calls an empty helper with two true flags, then inflates the layout. The other four helpers
 * return fixed long, int or float values whatever arguments they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pvuqb0Activity extends Activity {

    public static long pkxcsirbi0(float value, String label) {
        return -265603935630285453L;
    }

    /**
     * A start later than the end is not checked, and the same int comes back.
     */
    public static int frwl0(long start, long end, int round, double alpha) {
        return 454217684;
    }

    public static float jdctjfln0() {
        return 0.6085368F;
    }

    public static float pvl0(float alpha) {
        return 0.6053039F;
    }

    public static void letj0(boolean force, boolean delayed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        letj0(true, true);
        setContentView(R.layout.androidx_loader_app_activity_pvuqb0);
    }
}
