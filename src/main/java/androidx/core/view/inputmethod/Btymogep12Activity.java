/*
 * An activity that calls applyDelta and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Btymogep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.2951317601920096, 4_820_153_273_836_458_239L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_btymogep12);
    }

    /**
     * Empty body: the double and long passed in are neither read nor stored, so calling it has no
     * effect.
     */
    public static void applyDelta(double magnitute, long stamp) {

    }
}
