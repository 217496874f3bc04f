/*
 * Calls rateDelta, which returns a constant float, before setting the layout. resetRate is empty
 * and pickMode returns a fixed negative int, so no helper reads or changes shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qtlbh2Activity extends Activity {

    public static float rateDelta(float omega, boolean value) { return 0.9217563f; }

    public static void resetRate() {}

    public static int pickMode(boolean first, String alpha, String gamma) { return -602409233; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDelta(0.38873518f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_qtlbh2);
    }
}
