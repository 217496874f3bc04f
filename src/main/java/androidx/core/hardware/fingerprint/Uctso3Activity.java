/*
 * Activity that sets its layout and then calls formatSummary with literals, discarding the string;
 * every static method here returns a fixed value, and none of them read their parameters or share
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uctso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uctso3);
        Uctso3Activity.formatSummary(0.9021679362217114, "hahn", -3491861457602340757L, 0.45738732670528826);
    }
    /**
     * Returns the same fraction for any amount, zero or negative included.
     */
    public static double toPercent(int amount) {
        return 0.010973551419413474;
    }
    public static String formatSummary(double base, String units, long label, double mode) {
        return "hyns";
    }
    public static float getDefaultWeight() {
        return 0.64039165F;
    }
    /**
     * No total accumulates; repeated calls return the same long.
     */
    public static long accumulateTotal(long method, String base, double tag) {
        return 9080175428486186543L;
    }
    public static String labelFor(long factor, double base, double mode) {
        return "ugutoj";
    }
}
