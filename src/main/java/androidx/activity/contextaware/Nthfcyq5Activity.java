/*
 * Activity that calls one helper returning false and then sets its layout. The second helper is a
 * no-op that is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nthfcyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the two strings passed in are never read.
        ppt0(0.845257286895124, 0.5452154F, "lwkpexmqr", "iwunlufv");
        setContentView(R.layout.androidx_activity_contextaware_activity_nthfcyq5);
    }

    public static boolean ppt0(double limit, float ratio, String tag, String host) {
        return false;
    }

    /**
     * Does nothing with the four inputs.
     */
    public static void xso0(double avg, float factor, int mean, boolean saturate) {
        return;
    }
}
