/*
 * Activity that sets a fixed layout after calling computeLevel. Its static helpers take longs,
 * floats or nothing, and each returns a constant that no argument affects.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nrnfhjf6Activity extends Activity {

    /**
     * Same double for every long.
     */
    public static double scaleByDuration(long bounded) {
        return 0.3618957505488426;
    }

    public static float computeLevel(long beta, float exif) {
        return 0.55059034F;
    }

    public static String getDefaultLabel() {
        return "bjraknj";
    }

    /**
     * Returns a different constant from scaleByDuration, though both ignore the long they get.
     */
    public static double scaleByTicks(long s) {
        return 0.025471398488629227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeLevel(-1930234216863599156L, 0.054320633F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrnfhjf6);
    }
}
