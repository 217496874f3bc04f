/*
 * An activity that runs prepareState, whose body is empty, before inflating its layout resource in
 * onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sxrqhfnv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_arch_core_internal_activity_sxrqhfnv15);
    }

    /**
     * Takes no arguments and does nothing, so moving the call relative to setContentView has no
     * effect.
     */
    public static void prepareState() {
    }
}
