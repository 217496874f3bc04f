/*
 * An activity that calls verifyTarget and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Jqiiyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTarget("nxyygtu", 0.4210189219792778, true, 0.6329335457759682);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_jqiiyk9);
    }

    /**
     * Returns true for every source, null included, and for every double and flag; onCreate
     * ignores the result.
     */
    public static boolean verifyTarget(String source, double alphaness, boolean tag, double incident) {
        return true;
    }
}
