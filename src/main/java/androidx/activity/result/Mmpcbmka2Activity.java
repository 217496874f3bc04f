/*
 * Calls computeLabel with a label, count and factor, then inflates its layout. computeLabel
 * returns a fixed string, checkMatch is false for every input and applyToggle has an empty body,
 * so no state is kept between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mmpcbmka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmpcbmka2Activity.computeLabel("emq", 1811378205, 0.18095462921463834D);
        setContentView(R.layout.androidx_activity_result_activity_mmpcbmka2);
    }

    public static boolean checkMatch(float ratio, float scale, int count, double factor) {
        return false;
    }

    public static String computeLabel(String label, int count, double factor) {
        return "frk";
    }

    public static void applyToggle(long seed, boolean enabled) {
    }
}
