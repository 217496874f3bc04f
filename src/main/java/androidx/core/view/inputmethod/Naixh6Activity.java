/*
 * An activity that calls formatCommitText with literal arguments, ignores the returned string,
 * then sets its layout; formatCommitText builds nothing from its inputs and returns one fixed
 * string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Naixh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCommitText("bokgc", 1626243031, "fkj", -1303068072);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_naixh6);
    }

    public static String formatCommitText(String editorStart, int ts, String remoteConsent, int lastEditorInputTime) {
        return "kgpjxh";
    }
}
