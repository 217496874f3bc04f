/*
 * Calls scaleHeight before the activity's layout is inflated. Its five static helpers share no
 * state, and each returns a fixed literal, so no argument influences a result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufjxkwhn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call has no side effects.
        scaleHeight(0.84854925F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ufjxkwhn4);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isAligned(float angle, int level, double scale, float y) {
        return true;
    }

    public static String titleFor(int level) {
        String label = "uhpqxmuyjm";
        return label;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double computeInset(double angle, long durationMs, int level) {
        double margin = 0.07288094716097171;
        return margin;
    }

    public static float scaleHeight(float intensity) {
        float height = 0.19253993F;
        return height;
    }
}
