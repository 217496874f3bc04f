/*
 * Presents one layout when created; of the four static helpers one is empty and three return
 * constants, none reading any argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tmoypun6Activity extends Activity {
    public static void acorseugv0() {
    }

    public static boolean dkqpmnww0() {
        return false;
    }

    public static String ilux0() {
        return "tpyuxoe";
    }

    public static float merhmd0(float reference, double tolerance) {
        return 0.47850853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any reference and tolerance, and the value is not kept.
        Tmoypun6Activity.merhmd0(0.3734584F, 0.3534976829199241);
        setContentView(R.layout.androidx_fragment_app_activity_tmoypun6);
    }
}
