/*
 * Sets a fixed layout on creation after one call to computeBudget. resetTicks has an empty body
 * and the other helpers return literals, so even extreme negative long arguments cannot change any
 * result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ytypljtc7Activity extends Activity {

    public static void resetTicks(long second) {}

    public static String formatTag(long label, boolean delta, int payload) { return "bvgfwu"; }

    public static long pickIndex(int count, boolean count2, long count3) { return -7493822555365473832l; }

    public static long computeBudget(long epsilon, String zeta, float eta, long theta) { return 4422951110926016796l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments are passed as they are, with no check.
        computeBudget(-2875540832843722878l, "deet", 0.47368407f, -4976693022504720595l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ytypljtc7);
    }
}
