/*
 * Displays one screen by inflating its layout during creation. The static helpers each return a
 * constant, and only xtty0 is invoked, with its result ignored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rkndgko2Activity extends Activity {
    /**
     * Returns the same string whatever the three arguments are.
     */
    public static String cqoyclfd0(boolean built_in, float utc_now_adj, int last_checked) {
        return "rdds";
    }

    public static float xtty0() {
        return 0.9454878F;
    }

    public static boolean npwv0(boolean buffered, String source_tag) {
        return true;
    }

    public static long slfittajm0(boolean connectivity_resumed, int server_id) {
        return -7129974095028213482L;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        xtty0();
        setContentView(R.layout.androidx_core_provider_activity_rkndgko2);
    }

}
