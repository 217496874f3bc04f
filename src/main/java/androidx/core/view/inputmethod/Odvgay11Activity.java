/*
 * An activity that calls mergeHintPair with two literal strings before setting its layout; the
 * float it returns is fixed, does not depend on either string, and is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Odvgay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeHintPair("qifkctivxh", "xyrtujigi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_odvgay11);
    }

    public static float mergeHintPair(String alternativesBase64, String hintRaw) {
        return 0.86304307f;
    }
}
