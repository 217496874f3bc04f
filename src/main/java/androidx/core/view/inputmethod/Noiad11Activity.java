/*
 * An activity that calls interpolateCaretAlpha with literal values, ignores the float it returns,
 * then sets its layout; both helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Noiad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateCaretAlpha(-8131438600441625562L, 0.5475011f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_noiad11);
    }

    public static float interpolateCaretAlpha(long startTime, float blendTime) {
        return 0.42101878f;
    }

    /**
     * onCreate does not call this. It returns the same double for any flag and any long.
     */
    public static double estimateDwellRatio(boolean forceIf, long expected) {
        return 0.04611835512390183d;
    }
}
