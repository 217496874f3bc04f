/*
 * Activity that sets one layout on creation. Its four static helpers read none of their
 * parameters: two return fixed doubles, one returns false and one does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bipapygck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call touches no state, so its place before setContentView
        // does not matter.
        tnwcxin0(0.9688327710665655);
        setContentView(R.layout.androidx_activity_contextaware_activity_bipapygck1);
    }

    public static void ogatfe0(String label) {
        return;
    }

    public static double tnwcxin0(double amount) {
        return 0.5107405062985494d;
    }

    /**
     * Always false, whatever the caller's state.
     */
    public static boolean trgqexfu0() {
        return false;
    }

    /**
     * None of the four inputs change the returned constant.
     */
    public static double uurjtinby0(double base, float scale, long total, int index) {
        return 0.030754893354292268d;
    }
}
