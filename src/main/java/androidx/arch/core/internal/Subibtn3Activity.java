/*
 * An activity that calls sampleLevel, which returns a fixed float whatever its three arguments
 * are, and then sets its content view from the layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Subibtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.08175067013524395, false, "krl");
        setContentView(R.layout.androidx_arch_core_internal_activity_subibtn3);
    }

    /**
     * The result comes from a literal alone, so any inputs, including a null offset, give the same
     * value.
     */
    public static float sampleLevel(double label, boolean gain, String offset) {
        float result = 0.11300689F;
        return result;
    }
}
