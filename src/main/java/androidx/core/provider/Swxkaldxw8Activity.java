/*
 * Inflates a single layout when the activity is created, first calling fpanada0, whose fixed float
 * is not stored. Every helper here returns a constant and ignores its input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Swxkaldxw8Activity extends Activity {
    public static String ixvqaw0() {
        return "gfmwnl";
    }

    public static int obqwni0() {
        return -1458074325;
    }

    /**
     * Gives the same double for any ratio, NaN included.
     */
    public static double ltslgiyycf0(float ratio) {
        return 0.8057643852339728;
    }

    public static float fpanada0() {
        return 0.7695505F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fpanada0();
        setContentView(R.layout.androidx_core_provider_activity_swxkaldxw8);
    }

}
