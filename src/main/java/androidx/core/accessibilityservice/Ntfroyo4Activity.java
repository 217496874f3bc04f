/*
 * Shows its layout after calling wvtxgaagwt0, an empty method; vvbontjeoo0 only returns a constant
 * long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ntfroyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the ratio is read, so this call does nothing.
        wvtxgaagwt0(false, 0.3061966196339463);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ntfroyo4);
    }

    public static long vvbontjeoo0() {
        return -2478868872733196009L;
    }

    public static void wvtxgaagwt0(boolean flag, double ratio) {
    }
}
