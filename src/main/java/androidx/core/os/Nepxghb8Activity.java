/*
 * Activity that sets its layout and then calls baseRatio; all four static helpers return fixed
 * values and store nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nepxghb8Activity extends Activity {

    public static double baseRatio() {
        return 0.6001184402662338;
    }

    /**
     * Returns one long for any arguments.
     */
    public static long computeScale(double idMore, boolean lru, int hasMerchantName) {
        return 1978719557064531742L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int maxSize() {
        return 609199591;
    }

    public static float minGain() {
        return 0.019971013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nepxghb8);

        baseRatio();
    }

}
