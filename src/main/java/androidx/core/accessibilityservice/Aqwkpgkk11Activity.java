/*
 * Displays one layout; its three static helpers return constants, and the result of the one called
 * from onCreate is thrown away.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aqwkpgkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate, which Android requires every override to call.
        super.onCreate(savedInstanceState);
        wjrjaq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aqwkpgkk11);
    }

    public static double ynoavct0() {
        return 0.46902492457710654;
    }

    public static long qjwnhicc0(double offset) {
        return 4379654891187402374L;
    }

    public static long wjrjaq0() {
        return 5437339308159341798L;
    }
}
