/*
 * Inflates its layout after one discarded helper call; all four helpers return fixed
 * floating-point values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hvhlto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qoluknrh0 returns the same float for any alpha, beta and gamma, and the result is not
        // kept.
        qoluknrh0(0.881439425367702, 0.5264944661478773, 0.80934376F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hvhlto12);
    }

    public static float qoluknrh0(double alpha, double beta, float gamma) {
        return 0.9828333F;
    }

    public static double doggpkjd0() {
        return 0.9369551211074211;
    }

    public static double mcxuhsp0(int frame) {
        return 0.35427297339981567;
    }

    public static float pesi0() {
        return 0.68526447F;
    }
}
