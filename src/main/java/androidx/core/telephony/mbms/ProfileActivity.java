/*
 * Shows one layout on creation; its static helpers give fixed answers independent of their inputs
 * and share no profile data, so none needs another to run first.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is neither shown nor stored.
        profileDisplayName();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oocrsgd8);
    }

    /**
     * False for every input, null text included.
     */
    public static boolean checkProfileState(double amount, boolean enabled, double scale, String text) {
        return false;
    }

    public static float scoreProfileField(String text, long id, double amount, boolean enabled) {
        return 0.9135259f;
    }

    /**
     * Fixed double regardless of text, value and amount.
     */
    public static double profileCompletion(String text, float value, double amount) {
        return 0.5186404491400175;
    }

    public static String profileDisplayName() {
        return "joriooykox";
    }

}
