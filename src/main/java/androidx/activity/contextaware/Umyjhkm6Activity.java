/*
 * Builds its screen from a layout resource after one call to computeFloatValue. Every static
 * helper here either has an empty body or returns a fixed value, so that call has no effect on
 * what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Umyjhkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umyjhkm6Activity.computeFloatValue(-1243713674475164525L);
        setContentView(R.layout.androidx_activity_contextaware_activity_umyjhkm6);
    }

    public static void applyRange(int count, int limit, int index, String label) {
    }

    public static float computeFloatValue(long seed) {
        return 0.28751087F;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int computeIntValue(float ratio, float scale, long seed, boolean enabled) {
        return 106779607;
    }
}
