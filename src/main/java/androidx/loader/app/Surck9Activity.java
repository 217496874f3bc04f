/*
 * Calls an empty helper with a tag and a filter, then sets the activity's layout. The other
 * helpers return constants, so match counts, timeouts and flags have no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Surck9Activity extends Activity {

    /**
     * Returns the same double even when minMatches is greater than maxMatches.
     */
    public static double oftqbqcg0(float threshold, int minMatches, int maxMatches, boolean strictMode) {
        return 0.6629456839739942;
    }

    public static boolean qqrlwcxmq0(int timeout, boolean verbose, boolean allowAnonymous) {
        return true;
    }

    public static void aonh0(String tag, String filter) {

    }

    public static long sndywc0(int value) {
        return 5030503062109396579L;
    }

    public static String egwvtdty0() {
        return "tscbjckpte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aonh0("hyjkqxml", "iqykji");
        setContentView(R.layout.androidx_loader_app_activity_surck9);
    }
}
