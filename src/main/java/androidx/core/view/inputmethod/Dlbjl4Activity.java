/*
 * An activity that inflates its layout and then calls isExpired.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Dlbjl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_dlbjl4);
        isExpired(1_558_961_282_868_448_630L);
    }

    /**
     * Reports true for any long, so every stamp counts as expired, and onCreate ignores the
     * answer.
     */
    public static boolean isExpired(long incident) {
        return true;
    }
}
