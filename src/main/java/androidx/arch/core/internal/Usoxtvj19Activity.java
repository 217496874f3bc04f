/*
 * An activity that inflates its layout and then calls matchPair. Both helpers return fixed
 * literals and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Usoxtvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_usoxtvj19);
        matchPair("twsd", "rjaviflqs");
    }

    public static double fetchFactor() {
        double result = 0.632728214241313;
        return result;
    }

    /**
     * Returns true for any two strings, whether null, equal or different, since neither is
     * compared.
     */
    public static boolean matchPair(String scale, String margin) {
        boolean result = true;
        return result;
    }
}
