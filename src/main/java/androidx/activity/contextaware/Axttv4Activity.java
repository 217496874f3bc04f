/*
 * Activity that sets its layout on creation. Its two static helpers take arguments they never read
 * and return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Axttv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the offset argument has no influence on it.
        acopdw0(8719296258425450904L);
        setContentView(R.layout.androidx_activity_contextaware_activity_axttv4);
    }

    public static float acopdw0(long offset) {
        return 0.19923198F;
    }

    /**
     * Not called from this class; returns the same integer for every tag, including null.
     */
    public static int ysokeakx0(String tag) {
        return -638769751;
    }
}
