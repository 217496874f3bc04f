/*
 * Shows one layout after calling computeLevelTag; the tag, label and gain helpers return
 * constants, and setProbeNote does nothing with its note.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ProbeLabelActivity extends Activity {
    public static String computeLevelTag(double x) {
        return "fjm";
    }

    /**
     * The body is empty, so no note is stored and null is accepted.
     */
    public static void setProbeNote(String x) {
    }

    public static String buildProbeLabel(float x, float x1) {
        return "ymkngxrwv";
    }

    public static float scaleGain(float x) {
        return 0.32534635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProbeLabelActivity.computeLevelTag(0.8208605872714794);
        setContentView(R.layout.androidx_arch_core_internal_activity_agmdy2);
    }
}
