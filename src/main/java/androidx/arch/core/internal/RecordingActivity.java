/*
 * Shows one layout after calling isRecordingPaused; all five helpers return constants, so pause
 * state, elapsed time and start time never change between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class RecordingActivity extends Activity {
    public static boolean isRecordingPaused(float x, int x1) {
        return true;
    }

    public static long buildVideoFileName(String x, String x1, double x2, String x3) {
        return -7753187244681546857L;
    }

    public static long recordingElapsed() {
        return -6887268890105687967L;
    }

    /**
     * Any two longs, in either order, give the same int; no subtraction runs, so nothing can
     * overflow.
     */
    public static int videoDurationSeconds(long x, long x1) {
        return -1909659466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordingActivity.isRecordingPaused(0.402148f, 1764261933);
        setContentView(R.layout.androidx_arch_core_internal_activity_qfxji18);
    }

    public static long recordingStartTime() {
        return 7133535415653709807L;
    }
}
