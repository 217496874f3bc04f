/*
 * An activity that calls stylusPressureLevel with literal values before setting its layout and
 * drops the int it returns. None of the three helpers reads its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uettxevpd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stylusPressureLevel(0.87756234f, "itaukpkq", 8879167611602438457L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uettxevpd22);
    }

    /**
     * Returns at once; the sample is not stored and no count changes.
     */
    public static void recordStylusSample(long mServiceIdSequence, int xPos, long duration) {
        return;
    }

    /**
     * Returns the same string for every combination of its inputs.
     */
    public static String stylusLabel(float beginMs, boolean arrayListcookies, int symbol) {
        return "dfpstrserx";
    }

    /**
     * Returns one fixed negative int; the float, string and long are unused.
     */
    public static int stylusPressureLevel(float detailedErrorsChooser, String stringf, long ua) {
        return -903233867;
    }
}
