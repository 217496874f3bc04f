/*
 * Activity that applies a rate limit with a fixed value and then shows its layout. Its five
 * helpers keep no state, and each returns a constant (true, false or a fixed long) for any inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Koyff10Activity extends Activity {
    public static long getDefaultDelay() {
        return -7747575115351693632L;
    }

    public static boolean applyRateLimit(float inputLimit) {
        return true;
    }

    public static long sumTokenTotal(String inputName, int inputOffset) {
        return 3913034505821770175L;
    }

    public static boolean isThrottled(boolean inputFlag, float inputSpeed) {
        return false;
    }

    public static boolean isFallbackActive(boolean inputTimeout, boolean inputFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRateLimit returns true for every limit, and the result does not gate
        // setContentView.
        applyRateLimit(0.8821935f);
        setContentView(R.layout.androidx_core_provider_activity_koyff10);
    }
}
