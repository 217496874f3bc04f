/*
 * Calls applyToggle with fixed arguments and then sets its layout. Both apply methods are empty,
 * and the two compute helpers return the same string and int on every call, whatever factor, seed
 * or ratio is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ukrcvxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukrcvxm3Activity.applyToggle(true, 2841239069216101934L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ukrcvxm3);
    }

    public static void applyMetrics(long seed, double factor, boolean enabled) {
    }

    public static void applyToggle(boolean enabled, long seed) {
    }

    public static String computeStringValue(double factor, double weight, long seed, float ratio) {
        return "dgjyx";
    }

    public static int computeIntValue(long seed, int count) {
        return -96894444;
    }
}
