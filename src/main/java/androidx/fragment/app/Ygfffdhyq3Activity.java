/*
 * Displays one layout when created; the three static helpers return fixed double or int values and
 * read none of their counts or identifiers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ygfffdhyq3Activity extends Activity {
    public static double gnndxt0() {
        return 0.13106577006252762;
    }

    public static int iwqk0(long corrections, long total, long baseline) {
        return -1665404094;
    }

    public static int qyloxax0(String calibrationId, float latencyMs, long samplesTaken, double accuracyPercent) {
        return 612670451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are never read, so no arithmetic on them can overflow, and the
        // fixed int result is not kept.
        Ygfffdhyq3Activity.iwqk0(-6875402988757170277L, 7810979693054935488L, 1989116567251519028L);
        setContentView(R.layout.androidx_fragment_app_activity_ygfffdhyq3);
    }
}
