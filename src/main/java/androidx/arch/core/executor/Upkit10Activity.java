/*
 * Calls setBounds, whose body is empty, and then sets its layout on creation. logRange is also
 * empty, and checkFlag returns true for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Upkit10Activity extends Activity {
    public static void logRange(String value, double state, double group) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.8438090132351783d, 0.35598713052557873d);
        setContentView(R.layout.androidx_arch_core_executor_activity_upkit10);
    }

    public static boolean checkFlag(boolean target, String delay, String delta, int rate) {
        return true;
    }

    /**
     * Declared after onCreate, but Java allows the earlier call regardless of declaration order.
     * It stores no bounds.
     */
    public static void setBounds(double state, double scale) {
    }
}
