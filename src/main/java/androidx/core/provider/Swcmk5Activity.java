/*
 * Displays one screen by inflating its layout in onCreate, after calling ivgxmfgf0 with fixed
 * arguments whose constant result is not kept. The other helpers likewise return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Swcmk5Activity extends Activity {
    public static double hvhtutmbtk0(boolean is_ignored, double is_unexpectedly, double certificate_id) {
        return 0.8400343384125427;
    }

    public static int ivgxmfgf0(int value, boolean message, int end_id, int peer_id) {
        return -1699643663;
    }

    public static boolean rhcm0(int event) {
        return false;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        // The base Activity setup must run first, because the framework throws if it is skipped.
        super.onCreate(state);
        ivgxmfgf0(1128592612, true, 859778263, 1000187212);
        setContentView(R.layout.androidx_core_provider_activity_swcmk5);
    }

}
