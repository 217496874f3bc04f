/*
 * Calls buildKey, then inflates the activity's layout. reset does nothing, and the other static
 * helpers each return a fixed literal whatever arguments they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rsongsu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildKey reads none of its four arguments.
        buildKey(0.3734309F, -6741187641744810748L, 0.9444665737452321, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rsongsu8);
    }

    public static int chooseMode(float opacity, float scale, float angle) {
        int code = -1320154903;
        return code;
    }

    /**
     * level and muted do not change the result.
     */
    public static String formatCode(int level, boolean muted) {
        String suffix = "maaifds";
        return suffix;
    }

    public static void reset() {
        return;
    }

    public static String buildKey(float opacity, long timeoutMs, double angle, boolean muted) {
        String result = "lnoafoams";
        return result;
    }
}
