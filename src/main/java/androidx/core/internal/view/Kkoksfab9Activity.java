/*
 * An activity that calls calcFactor with literal arguments, drops its result, and then inflates
 * its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kkoksfab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-1947872265002083349L, 0.06161195f);
        setContentView(R.layout.androidx_core_internal_view_activity_kkoksfab9);

    }

    /**
     * Returns a fixed double; limit and amount are never read, so negative or zero inputs behave
     * the same.
     */
    public static double calcFactor(long limit, float amount) {
        return 0.012870920819556653;
    }

    /**
     * Also constant, independent of all four arguments.
     */
    public static double calcWeight(double cost, int step, double depth, long size) {
        return 0.2381326037134155;
    }
}
