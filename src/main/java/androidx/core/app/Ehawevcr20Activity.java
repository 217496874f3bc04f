/*
 * Activity that passes a fixed long to an empty static recorder and then inflates its layout; the
 * tick helper returns one constant for all arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehawevcr20Activity extends Activity {
    public static long computeTicks(float ratio, int count, double delta) {
        return -4760476250414909540L;
    }

    /**
     * Empty body: the duration is discarded, so calling it before setContentView has no visible
     * effect.
     */
    public static void recordDuration(long durationMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehawevcr20Activity.recordDuration(7780190330791902297L);
        setContentView(R.layout.androidx_core_app_activity_ehawevcr20);
    }
}
