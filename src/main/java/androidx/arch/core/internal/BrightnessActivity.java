/*
 * Shows one layout after calling a static helper that returns the same int for any float, NaN and
 * infinities included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class BrightnessActivity extends Activity {
    public static int computeBrightnessLevel(float x) {
        return 1078218288;
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrightnessActivity.computeBrightnessLevel(0.61567646f);
        setContentView(R.layout.androidx_arch_core_internal_activity_ckpfwscjg14);
    }
}
