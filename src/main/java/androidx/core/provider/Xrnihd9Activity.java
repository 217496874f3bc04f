/*
 * Inflates one layout when created and then calls fasdapbd0, discarding its constant float. The
 * other helpers return fixed values or, in the case of wqbynojogs0, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrnihd9Activity extends Activity {
    public static String wxa0(boolean interpolated_id, double value, boolean note, float certificate_name) {
        return "baeadicpfa";
    }

    public static void wqbynojogs0() {

        // no-op
    }

    public static float fasdapbd0(long id, float mark_id) {
        return 0.35745984F;
    }

    /**
     * Returns the same float for any count, including zero and negative values.
     */
    public static float moouurhml0(int count) {
        return 0.6726376F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_provider_activity_xrnihd9);
        fasdapbd0(-6521436590581243509L, 0.8230089F);
    }

}
