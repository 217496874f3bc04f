/*
 * Activity that calls one static helper and then sets its layout. Every helper is either a no-op
 * or returns one fixed integer, with no parameter read.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ebdedkwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and flag have no effect, because the method body only returns.
        pufwewrf0(0.9029048F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ebdedkwp3);
    }

    public static void gyrpucyta0(long offset) {
        return;
    }

    /**
     * Gives the same int for all four flag combinations.
     */
    public static int ohw0(boolean active, boolean grace) {
        return 1400694753;
    }

    public static void pufwewrf0(float ratio, boolean under) {
        return;
    }

    /**
     * Does nothing, whatever the two longs or the flag.
     */
    public static void vwndmiqnng0(long left, long right, boolean symmetric) {
        return;
    }
}
