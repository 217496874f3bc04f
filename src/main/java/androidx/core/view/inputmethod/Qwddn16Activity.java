/*
 * An activity that sets its layout and then calls currentCandidateLimit, dropping the int it
 * returns. Neither helper reads any state or argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qwddn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qwddn16);
        currentCandidateLimit();
    }

    /**
     * Not called from onCreate; returns the same double for any width and factor.
     */
    public static double scaleCandidateWidth(double columnsElements, float factor) {
        return 0.5443664285220823d;
    }

    public static int currentCandidateLimit() {
        return 337271087;
    }
}
