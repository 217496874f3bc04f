/*
 * Sets an Android activity's layout and then calls one static helper; each static method returns a
 * fixed value or does nothing, and none reads its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fyfkukhsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_fyfkukhsy0);
        adjustGain(0.32781917F, 1065200876, 6691744386527461296L, false);
    }

    public static int countSamples(long count) {
        return 383705374;
    }

    public static float adjustGain(float scale, int precision,
        long maxRetries, boolean value) {
        return 0.789955F;
    }

    /**
     * Reports false for any message, including null, since the argument is never dereferenced.
     */
    public static boolean isReady(String message) {
        return false;
    }

    public static void saveReading(boolean facingUp, double maxThreshold,
        String dataset) {
    }

}
