/*
 * An activity that calls spellCheckCount before setting its layout and discards the int. None of
 * its three helpers reads its parameters, and two of them return at once.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vanlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spellCheckCount(0.7731761017048144d, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vanlq7);
    }

    /**
     * Returns one fixed int whatever double and flag are passed; nothing is counted.
     */
    public static int spellCheckCount(double firedEventsLong, boolean flag) {
        return 792673547;
    }

    /**
     * Returns at once; no misspelling is recorded.
     */
    public static void flagMisspelling(float orientationDegree, int canvasEnd, String prelayoutX, boolean found) {
        return;
    }

    /**
     * Neither string is logged, and null arguments are accepted since none is read.
     */
    public static void logSpellCheckPair(String first, String second, String statName) {
        return;
    }
}
