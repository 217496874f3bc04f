/*
 * Screen that shows its layout and then runs a bounds check. verifyBounds returns false for any
 * amount, target and max, so the result never depends on the inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uygvhkm0Activity extends Activity {
    public static boolean verifyBounds(float inputAmount, double inputTarget, double inputMax) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uygvhkm0);
        verifyBounds(0.17868459f, 0.678559317074545d, 0.8857744092002392d);
    }
}
