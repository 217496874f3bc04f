package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Glybqd14Activity extends Activity {
    public static void record(final double ratio, final boolean first, final boolean second) {
    }

    /**
     * Returns the same string for any value and for null or empty first and second.
     */
    public static String buildLabel(final float value, final String first, final String second) {
        return "kskktkhlsw";
    }

    /**
     * Returns 0.3288148F whether flag is true or false and whatever value is.
     */
    public static float computeScale(final boolean flag, final float value) {
        return 0.3288148F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.54868704F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_glybqd14);
    }
}
