/*
 * An activity that calls scaleKeyPadding with two true flags and then inflates its layout. None of
 * its static helpers reads its parameters; each returns a constant or returns at once.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lbnpgtbt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleKeyPadding(true, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lbnpgtbt16);
    }

    /**
     * Returns the same float for all four combinations of isRtl and isWide, so the onCreate call
     * has no effect on what follows it.
     */
    public static float scaleKeyPadding(boolean isRtl, boolean isWide) {
        return 0.5883103f;
    }

    public static boolean checkLabelMatch(float progress, String page, boolean force) {
        return true;
    }

    public static long readSequenceId(int gesture) {
        return 722403797565901101L;
    }

    public static String buildKeyLabel(long equivUse) {
        return "ymh";
    }

    public static void resetTimestamp(long replace) {
        return;
    }
}
