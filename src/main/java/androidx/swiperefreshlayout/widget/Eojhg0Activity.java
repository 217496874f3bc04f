/*
 * Passes fixed values to a boolean helper before setting the layout and ignores the answer, which
 * is true for any input. The other four helpers also return constants and none changes state, so
 * calling them in any order or repeatedly gives the same results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eojhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjnfp0(0.8199762149298662,5129098560963660535L,0.1928734006168853,-1891518577);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eojhg0);
    }
    public static boolean hjnfp0(double divisor, long multiplier, double weight, int bias) {
        return true;
    }

    public static int jscxe0() {
        return -1821601944;
    }

    public static boolean jwjfv0(long delta, double threshold, float count, float baseline) {
        return true;
    }

    public static int loarycnt0(float base, String divisor, String text, float level) {
        return 41922749;
    }

    public static long tlasqj0(float divisor, long suffix, long weight) {
        return 2011547836044525798L;
    }

}
