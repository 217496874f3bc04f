/*
 * Inflates its layout on creation after calling buildKey, which returns a fixed string whichever
 * nonce, timestamp or suffix it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Swhoyoaxl7Activity extends Activity {
    public static String buildKey(long nonce, long timestamp, String suffix) {
        return "agtoxniikm";
    }

    /**
     * Has an empty body, so calling it with any type, source or timestamp does nothing.
     */
    public static void dispatchEvent(int type, String source, long timestamp) {
    }

    public static float scoreMatch(float base, String label, double variance, double bias) {
        return 0.74660224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2003077874381541552L, 4223277058221430642L, "gklj");
        setContentView(R.layout.androidx_arch_core_executor_activity_swhoyoaxl7);
    }
}
