/*
 * Inflates one layout after a helper call whose double result is discarded; len0 has an empty
 * body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fjpdq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhfgdmf0(true, 0.044629097F, "psmiean", false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fjpdq17);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double xhfgdmf0(boolean flag, float scale, String tag, boolean focused) {
        return 0.17670221707541556;
    }

    public static void len0() {
    }
}
