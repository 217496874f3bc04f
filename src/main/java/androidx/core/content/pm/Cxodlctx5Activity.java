/*
 * Shows a fixed layout on creation after calling the single-flag helper. Each of the five helpers
 * returns a constant that ignores its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cxodlctx5Activity extends Activity {

    public static long fcgm0(String value, double ratio, int amount, float level) {
        return 7797970148473520028L;
    }

    /**
     * Returns the same float whether ready is true or false.
     */
    public static float ouqjbhaiq0(boolean ready) {
        return 0.5203259f;
    }

    public static int rgwrglqf0(long amount, float offset) {
        return -870868097;
    }

    public static double trp0(long offset, long limit, int count) {
        return 0.6005700494484764;
    }

    public static float txe0(long offset, long limit) {
        return 0.66067106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = false;
        // The returned float is dropped, so this call leaves the activity unchanged before
        // inflation.
        ouqjbhaiq0(ready);
        setContentView(R.layout.androidx_core_content_pm_activity_cxodlctx5);
    }
}
