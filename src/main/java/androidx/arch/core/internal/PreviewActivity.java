/*
 * Shows one layout after calling computePreviewScale; the scale, delay and status helpers return
 * constants and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class PreviewActivity extends Activity {
    public static float computePreviewScale(float x, double x1) {
        return 0.79156125f;
    }

    /**
     * The delay is the same for any float and int, so no rate-to-delay conversion happens.
     */
    public static long previewFrameDelay(float x, int x1) {
        return 4436411667730835922L;
    }

    public static String previewStatusText(long x) {
        return "csxxvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreviewActivity.computePreviewScale(0.33799666f, 0.6423663471244544);
        setContentView(R.layout.androidx_arch_core_internal_activity_ilicvav16);
    }
}
