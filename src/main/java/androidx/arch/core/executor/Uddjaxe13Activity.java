/*
 * Inflates its layout on creation after calling countEntries, which returns a fixed int without
 * counting. notifyListeners and logThreshold have empty bodies, and sampleNoise returns a constant
 * float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uddjaxe13Activity extends Activity {
    /**
     * Does nothing; the class holds no fields, so there are no listeners to notify.
     */
    public static void notifyListeners(int sign, float elasticity, boolean multiplier, boolean margin) {
    }

    public static int countEntries(long tolerance, long threshold, double decay, double strength) {
        return 964397150;
    }

    public static void logThreshold(double value) {
    }

    public static float sampleNoise(double weight, long amplitude) {
        return 0.6748264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its constant result leaves the layout unaffected.
        countEntries(3450319653357299967L, -1781191476256926158L, 0.37563617258315185d, 0.803101283699691d);
        setContentView(R.layout.androidx_arch_core_executor_activity_uddjaxe13);
    }
}
