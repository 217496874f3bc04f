/*
 * An activity that calls checkEnabled with fixed literal arguments and then inflates its layout;
 * the boolean result does not affect anything that follows.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iapuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.35282075f, -7826738836567307607L, "hkx", 0.018321514f);
        setContentView(R.layout.androidx_core_internal_view_activity_iapuc7);

    }

    public static double measureRatio() {
        return 0.8882841638523905;
    }

    /**
     * Returns one fixed int and never reads its double or string arguments, so null strings are
     * accepted.
     */
    public static int computeHash(double metaTag, String initialData, String checkSum) {
        return -9017965;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean checkEnabled(float amount, long accuracyFactor, String input, float offset) {
        return true;
    }

    public static String describeState() {
        return "gqjtgqhw";
    }
}
