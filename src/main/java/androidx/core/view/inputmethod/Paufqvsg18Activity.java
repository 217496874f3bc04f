/*
 * An activity whose onCreate only sets its layout and calls none of its static helpers. Each
 * helper returns a fixed boolean, int or long and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Paufqvsg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_paufqvsg18);
    }

    /**
     * Returns true for all inputs, so every pair of strings counts as compatible.
     */
    public static boolean isHintCompatible(String interfaceName, String fileThemedLayoutSubtree, int count, float inputType) {
        return true;
    }

    public static int selectHintSlot(long exits, boolean isDisabled, int maxEventsEnough) {
        return 270569783;
    }

    /**
     * Returns the same long on every call, so successive calls never yield distinct ids.
     */
    public static long nextAutofillId() {
        return 81915121479896002L;
    }
}
