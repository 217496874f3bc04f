/*
 * Activity that sets its layout and then calls a helper returning a fixed string. The other helper
 * returns true for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lhcytcl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lhcytcl17);
        // The string result is discarded, so this call changes nothing.
        isjxfs0(1957484246, 0.6287787001796108);
    }

    /**
     * Neither the scale nor the phase flag is read.
     */
    public static boolean ibanupk0(int scale, boolean phase) {
        return true;
    }

    public static String isjxfs0(int seed, double key) {
        return "cvkcea";
    }
}
