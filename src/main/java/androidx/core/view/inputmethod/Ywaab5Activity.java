/*
 * On creation, calls deriveSeed, which returns one constant whatever its three arguments, discards
 * that value, then inflates the activity's layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ywaab5Activity extends Activity {

    public static long deriveSeed(long zeta, int eta, double theta) { return 1111898026726296039l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(552261060578027053l, -63910079, 0.9044321956479812);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ywaab5);
    }
}
