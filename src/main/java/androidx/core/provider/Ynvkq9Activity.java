/*
 * Inflates one layout on creation after calling wvnbvgymt0, which returns false for every input
 * and whose result is ignored. The other helpers return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ynvkq9Activity extends Activity {
    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void uirput0(int nonce, float weight, boolean requested) {

        // no-op
    }

    public static String cqn0(float arg, long max) {
        return "irhpou";
    }

    public static float ynfaylq0(long start) {
        return 0.11029965F;
    }

    public static boolean wvnbvgymt0(float current, long tmp) {
        return false;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wvnbvgymt0(0.3531651F, -4395905872689172488L);
        setContentView(R.layout.androidx_core_provider_activity_ynvkq9);
    }

}
