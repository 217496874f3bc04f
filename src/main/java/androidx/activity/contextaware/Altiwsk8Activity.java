/*
 * Activity that shows one layout when created. Its static helpers ignore their arguments and
 * return fixed values, so they add no state and no visible effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Altiwsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so calling this before setContentView does not change
        // what is shown.
        nbtk0(3086502988811071898L, 2109729508, 1784610177, 0.2752216F);
        setContentView(R.layout.androidx_activity_contextaware_activity_altiwsk8);
    }

    public static String nbtk0(long baseTime, int seed, int delta, float scale) {
        return "sxntsp";
    }

    public static void vtxvaopre0(long seed, int base) {
        return;
    }
}
