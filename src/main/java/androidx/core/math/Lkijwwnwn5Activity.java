/*
 * Activity that inflates its layout and then blends fixed levels; the blend helper's result is
 * constant, so the call does not change the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lkijwwnwn5Activity extends Activity {
    /**
     * Returns one float for every ratio, label, index and weight.
     */
    public static float blendLevels(double ratio, String label, int index, float weight) {
        return 0.15391278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lkijwwnwn5);
        blendLevels(0.34619325560944214d, "okma", -413217367, 0.76016f);
    }
}
