/*
 * Inflates its layout after one discarded helper call; all three helpers return constants that do
 * not depend on their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gqakar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oer0 returns the same string for every input and the value is ignored, so the call does
        // not affect the screen.
        oer0(true, -4132554126022351818L, 0.7346611180642708);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gqakar4);
    }

    public static double dlucg0(int index, float factor, boolean flag) {
        return 0.6477455292961363;
    }

    public static String oer0(boolean flag, long seed, double ratio) {
        return "tqk";
    }

    public static long rfa0(long seed, double ratio) {
        return -8173987981087671862L;
    }
}
