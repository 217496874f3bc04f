/*
 * Shows one layout after calling flashPowerLevel, which returns the same int for any float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class FlashActivity extends Activity {
    /**
     * NaN and negative values are accepted, since x is unread.
     */
    public static int flashPowerLevel(float x) {
        return 1117284123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlashActivity.flashPowerLevel(0.022278786f);
        setContentView(R.layout.androidx_arch_core_internal_activity_gjqhpf16);
    }
}
