/*
 * Shows its layout on creation after calling mixWeights, which returns a fixed float for any
 * orientation and temperature. computeRatio likewise returns a constant double whatever it
 * receives.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tfbii8Activity extends Activity {
    public static double computeRatio(float base, String label, float deviation, boolean reset) {
        return 0.49792854057903835;
    }

    public static float mixWeights(float orientation, float temperature) {
        return 0.16996115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.09925485f, 0.7002336f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tfbii8);
    }
}
