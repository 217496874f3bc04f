/*
 * Calls lookupCode with fixed arguments, drops the int it returns, then sets the activity's
 * layout. Both helpers return constants and read none of their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yskkaol0Activity extends Activity {

    public static int joinTokens(String count, String alpha, int start, String beta) { return 364425753; }

    public static int lookupCode(String alphabeta, boolean first, long gamma) { return 67706682; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kcof", false, 4428663579065736848l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yskkaol0);
    }
}
