/*
 * Activity whose onCreate sets its layout first and then calls computeBackoff. The five static
 * helpers each return a literal and ignore every parameter, so their results never depend on the
 * inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lilscsbkv13Activity extends Activity {

    public static long getRetryDelay() {
        return 5181798465368565382L;
    }

    public static int resolveTimeout(float size, int nrows, String range, int wargs) {
        return -1913457160;
    }

    public static int getMaxAttempts() {
        return 820961237;
    }

    /**
     * Answers true for any string, including null, and for either flag.
     */
    public static boolean shouldRetry(String xstart, boolean utcoffset) {
        return true;
    }

    /**
     * Returns the same double for every long, negative ones included.
     */
    public static double computeBackoff(long out) {
        return 0.04847638220266781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lilscsbkv13);
        // Runs after setContentView, and the constant it returns is discarded, so moving it does
        // not change what is shown.
        computeBackoff(-518585425214278062L);
    }
}
