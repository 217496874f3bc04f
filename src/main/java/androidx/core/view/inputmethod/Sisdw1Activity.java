/*
 * An activity that calls computeScrollBias with a literal float before setting its layout; the
 * method returns one fixed float whatever it is passed, and the result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sisdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollBias(0.8852439f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sisdw1);
    }

    public static float computeScrollBias(float prgError) {
        return 0.5599497f;
    }
}
