/*
 * Sets its layout on creation after calling scaleTemperature, which returns a fixed double for any
 * velocity and alpha. formatCode and buildLabel return fixed strings and isVisibleFlag returns
 * true, all ignoring their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yktuumjpv6Activity extends Activity {
    public static String formatCode(boolean radius, String tag, boolean ignore, double magnitude) {
        return "yplcs";
    }

    public static boolean isVisibleFlag(float range, boolean limit) {
        return true;
    }

    public static double scaleTemperature(double velocity, int alpha) {
        return 0.3044345073414003;
    }

    public static String buildLabel(double i, int i2) {
        return "jbcgixvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it has no side effects, so the order does not matter.
        scaleTemperature(0.4851501317601208d, 1019813485);
        setContentView(R.layout.androidx_arch_core_executor_activity_yktuumjpv6);
    }
}
