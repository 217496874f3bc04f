/*
 * Shows its layout on creation after calling shouldRetry, which returns false for every input. The
 * other helpers likewise return fixed double, string and float values without using their
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tawjarrx4Activity extends Activity {
    public static double adjustRate(double level, int offset, double factor, String method) {
        return 0.5517042066715457;
    }

    public static String describeRange(double base, float limit, float scale) {
        return "guyorf";
    }

    public static boolean shouldRetry(double limit, boolean reset, float delay) {
        return false;
    }

    public static float normalizeAngle(double tolerance) {
        return 0.7081483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because shouldRetry always answers false and nothing branches on it, onCreate goes
        // straight on to the layout.
        shouldRetry(0.511199525865162d, false, 0.11352426f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tawjarrx4);
    }
}
