/*
 * Activity that sets one layout and then calls a helper that returns false. The five static
 * helpers all ignore their parameters and return fixed booleans, longs or an int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Losffaxnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_losffaxnh7);
        // The boolean is discarded, so no code path depends on it.
        coafdbg0(0.65040123F, -739934694, 1724598276);
    }

    public static boolean coafdbg0(float offset, int source, int index) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long gumqduqwsj0() {
        return -6859786554120768360L;
    }

    /**
     * Returns true for any ratio and span.
     */
    public static boolean hlhc0(float ratio, float span) {
        return true;
    }

    /**
     * Factor, baseline and count do not influence the result.
     */
    public static int kcwnhyli0(int factor, long baseline, double count) {
        return -2145401291;
    }

    /**
     * The avg argument is never read.
     */
    public static long qdojmntvck0(long avg) {
        return 7829621772684513767L;
    }
}
