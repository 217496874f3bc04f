/*
 * An activity that shows one fixed layout when it is created and has two static helpers that
 * return constants whatever their inputs are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aoisvmhm2Activity extends Activity {
    public static String defaultLabel() {
        return "uifmw";
    }

    /**
     * Returns false for every text and value, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean checkInput(final String text, final float value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aoisvmhm2);
        checkInput("rdff", 0.7768136F);
    }
}
