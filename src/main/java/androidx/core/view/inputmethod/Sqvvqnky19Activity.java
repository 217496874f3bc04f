/*
 * An activity that calls applyEditorHint with literal int, string and double values before setting
 * its layout; applyEditorHint returns at once and applies nothing to any view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sqvvqnky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEditorHint(151912084, "ciyif", 0.9831082242809964d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sqvvqnky19);
    }

    public static void applyEditorHint(int initDone, String initResult, double options) {
        return;
    }
}
