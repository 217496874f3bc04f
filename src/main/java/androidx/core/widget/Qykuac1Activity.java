/*
 * Inflates its layout first and then calls computeWeight, discarding the float. Both helpers
 * return constants, countSegments a negative int, for any arguments including a null string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qykuac1Activity extends Activity {

    public static float computeWeight(String zeta, long alpha) { return 0.8495961f; }

    public static int countSegments(String gamma, double iota, int value) { return -1072963223; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qykuac1);
        computeWeight("qws", -8489972545599290819l);
    }
}
