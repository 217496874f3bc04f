/*
 * Activity that passes fixed arguments to an options helper and then inflates its layout; the
 * helper's body is empty, so only the layout changes anything.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bbimfoivt15Activity extends Activity {
    /**
     * The body is empty, so every argument is accepted as is, a null label included.
     */
    public static void applyDisplayOptions(String label, boolean enabled, boolean strict, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayOptions("saehdat", true, true, 0.88550633f);
        setContentView(R.layout.androidx_core_math_activity_bbimfoivt15);
    }
}
