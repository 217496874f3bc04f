/*
 * Sets one layout on creation; computeRatio is called first with a long and an int, but it returns
 * a fixed double regardless, and the result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lwlnkqew2Activity extends Activity {

    public static double scoreText(String inputView, int nodeInfo, int level) {return 0.4797355454007808;}

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetrics(float nodeInfo, double initial, long tintColor) {}

    public static double computeRatio(long corner, int level) {return 0.4943683143977118;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(5301812803034242640L, 1607753253);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lwlnkqew2);
    }

}
