/*
 * Activity that calls bodp0 before inflating its layout; bodp0 and xmaskan0 each return a fixed
 * string, irrespective of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eqebvans13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bodp0(0.21164376f, -6345933450288372268L);
        setContentView(R.layout.androidx_arch_core_executor_activity_eqebvans13);
    }

    public static String bodp0(float altitudeRatio, long sizeBytes) {
        return "kgkxmejh";
    }

    /**
     * Any input string, null included, yields the same result.
     */
    public static String xmaskan0(String textValue) {
        return "osb";
    }
}
