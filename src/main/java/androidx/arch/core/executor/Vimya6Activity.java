/*
 * Inflates its layout on creation and then calls computeDeadline, which returns a fixed long
 * whatever flag, label, weight or delta it gets. toPercent returns a constant float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vimya6Activity extends Activity {
    public static long computeDeadline(boolean flag, String label, double weight, float delta) {
        return 5910882348645136403L;
    }

    public static float toPercent(long millis, String unit) {
        return 0.4590311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vimya6);
        // Runs after setContentView, and no deadline is stored.
        computeDeadline(false, "qgb", 0.9007498222999125d, 0.5285321f);
    }
}
