/*
 * Sets up the activity's layout after one helper call. Of the three static helpers, two return
 * fixed booleans and one returns a fixed long, and none reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fxnuf7Activity extends Activity {

    public static long hrspxoipw0(long baseDelay, int maxAttempts, boolean skipCache) {
        return -8743771066102839608L;
    }

    public static boolean jxeveisgy0(int status, int errorCode) {
        return true;
    }

    public static boolean oxoo0(String role, boolean override, float gamma, float baseScore) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here for any role, override flag or scores.
        oxoo0("pqj", true, 0.8528566F, 0.6662389F);
        setContentView(R.layout.androidx_loader_app_activity_fxnuf7);
    }
}
