/*
 * Calls computeDoubleResult once, then shows its layout. The four static helpers ignore all their
 * parameters; they return two fixed doubles, a fixed negative int and true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wcjhfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcjhfi1Activity.computeDoubleResult(true, 115334306, 0.21270889F);
        setContentView(R.layout.androidx_activity_contextaware_activity_wcjhfi1);
    }

    public static double computeDoubleResult(boolean enabled, int count, float ratio) {
        return 0.572766181537203D;
    }

    public static double computeDoubleScale(boolean enabled, double factor) {
        return 0.5008835999390036D;
    }

    public static int computeIntValue(boolean enabled, float ratio) {
        return -90293407;
    }

    /**
     * Returns true for any count, limit and enabled value, because none of them is read.
     */
    public static boolean checkFlag(int count, int limit, boolean enabled) {
        return true;
    }
}
