/*
 * Sets the layout first and then calls scaleLabel, dropping its float. isValidIndex answers true
 * for any count, including negative ones, and pulseTick and toggleGrid have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pjodhsc12Activity extends Activity {

    public static float scaleLabel(String first, float label) { return 0.05971855f; }

    public static boolean isValidIndex(int count) { return true; }

    public static void pulseTick(long score) {}

    public static void toggleGrid(int label, boolean theta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pjodhsc12);
        scaleLabel("lqw", 0.15539807f);
    }
}
