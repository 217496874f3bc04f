/*
 * An activity that calls blendComposingAlpha with three literal values before setting its layout;
 * the float it returns is fixed, ignores all three inputs, and is not used.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qirxeoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendComposingAlpha(0.62902987f, -4786432867264736703L, 0.8841905110747076d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qirxeoi19);
    }

    public static float blendComposingAlpha(float buffertime, long utteranceIdvalue, double keepVisibleMs) {
        return 0.93435913f;
    }
}
