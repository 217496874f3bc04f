/*
 * Inflates a fixed layout after calling applyFlag, which has an empty body. Two helpers do nothing
 * and three return literals, none depending on the arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oycexube8Activity extends Activity {

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String res) {
    }

    /**
     * Same string for any pair of longs.
     */
    public static String buildToken(long worklen, long dc) {
        return "ijieag";
    }

    public static String describeValue(double dest) {
        return "wbgrixmhna";
    }

    public static float computeRatio(float alabel, int wall_start) {
        return 0.13874108F;
    }

    /**
     * Does nothing with the flag.
     */
    public static void applyFlag(boolean deflt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        applyFlag(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oycexube8);
    }
}
