/*
 * Shows one fixed layout on creation; every static helper here ignores its arguments and either
 * returns a constant or does nothing, so the content view is the only visible effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ebntg7Activity extends Activity {

    public static long currentTimestamp() {return 2783677585035746909L;}

    public static String describeValues(float iteration, boolean configurable, String description, double total) {return "xsilaj";}

    public static float scaleRatio(double threshold, boolean enableDebugging, boolean saveState, float label) {return 0.6874377F;}

    public static void logMessage(String label) {}

    public static void prepareScreen() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so running it before setContentView leaves the screen unchanged.
        prepareScreen();

        setContentView(R.layout.androidx_viewpager2_widget_activity_ebntg7);
    }

}
