/*
 * Shows one layout after calling rawContainerOffset, which returns the same long for any flag and
 * strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class RawContainerActivity extends Activity {
    /**
     * Null strings are accepted, since neither is read.
     */
    public static long rawContainerOffset(boolean x, String x1, String x2) {
        return -8549093801540428552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RawContainerActivity.rawContainerOffset(true, "ygegde", "dcqulxhne");
        setContentView(R.layout.androidx_arch_core_internal_activity_orydolwt5);
    }
}
