/*
 * Activity that sets one layout and then calls a helper that returns a constant float. The other
 * two helpers also ignore their inputs and return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdodjsnha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gdodjsnha16);
        // The float result is discarded, so this call has no visible effect.
        ajelylcnv0();
    }

    public static float ajelylcnv0() {
        return 0.4775864F;
    }

    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String hibrjcxm0(int ratio, String lookup, double token, boolean seedValue) {
        return "vdrgyo";
    }

    /**
     * Score, flag and level are unused; the double is constant.
     */
    public static double jiwiffvna0(double score, boolean scale, String level) {
        return 0.6099374122533852d;
    }
}
