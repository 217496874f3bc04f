/*
 * An activity that calls commitSnapshot and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Kklcyucvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitSnapshot(false, 0.27096802f, 414_517_734_044_419_316L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_kklcyucvq2);
    }

    /**
     * Empty body: nothing is saved, and the flag, float and long are not read.
     */
    public static void commitSnapshot(boolean incident, float sigma, long anchor) {

    }
}
