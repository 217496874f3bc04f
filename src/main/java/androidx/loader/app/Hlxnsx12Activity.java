/*
 * Inflates the layout, then calls a helper that returns a fixed string for any tag, level, flag or
 * seed. The other two helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hlxnsx12Activity extends Activity {

    public static String uav0(String tag, int level, boolean active, long seed) {
        return "fhdywah";
    }

    public static double sdvjwmte0() {
        return 0.6488313016713119;
    }

    public static int spfs0(boolean previous, double current, String label, double scale) {
        return 705345552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hlxnsx12);
        // Runs after setContentView, so the view hierarchy already exists by this point, though
        // this call does not touch it.
        uav0("ypnm", 415617278, false, -3559260153266765857L);
    }
}
