/*
 * Calls computeLongValue before setContentView and then shows its layout. The helpers return fixed
 * values, and checkEnabled reports false for every seed, so the order of these calls has no
 * visible effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wsnnel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsnnel16Activity.computeLongValue();
        setContentView(R.layout.androidx_activity_contextaware_activity_wsnnel16);
    }

    public static long computeLongValue() {
        return 7953181787525041303L;
    }

    public static float computeFloatValue(float ratio, double factor) {
        return 0.5607384F;
    }

    public static boolean checkEnabled(long seed) {
        return false;
    }
}
