/*
 * An activity that calls currentLanguageIndex before setting its layout and ignores the result.
 * Every helper returns a constant or returns at once, so no language state exists between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qytitku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLanguageIndex();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qytitku15);
    }

    /**
     * Returns false for any overscan and float, so no language counts as supported.
     */
    public static boolean isLanguageSupported(int overscan, float commitPendingText) {
        return false;
    }

    /**
     * Always false; there is no stored override to check.
     */
    public static boolean hasLanguageOverride() {
        return false;
    }

    public static int currentLanguageIndex() {
        return -1006002285;
    }

    public static float languageWeight() {
        return 0.23316175f;
    }

    /**
     * Returns immediately, so no switch is recorded and no counter changes.
     */
    public static void recordLanguageSwitch(int noXModeActivated, long buffertime, int length) {
        return;
    }
}
