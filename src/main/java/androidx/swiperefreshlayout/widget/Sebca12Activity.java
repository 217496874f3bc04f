/*
 * Sets a fixed layout, then calls computeCode and drops its result. Each static helper returns a
 * constant and reads no argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sebca12Activity extends Activity {

    /**
     * Same negative int for any string and float.
     */
    public static int computeCode(String upper, float tt) {
        return -1619234239;
    }

    /**
     * Always false.
     */
    public static boolean checkFlag(int start_time, String xn) {
        return false;
    }

    public static float computeFactor() {
        return 0.35739857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sebca12);
        // Called after the layout is set and has no effect.
        computeCode("thskmkhbk", 0.4578234F);
    }
}
