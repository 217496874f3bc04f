/*
 * Calls an empty void helper before setting the layout; of the other helpers, two are also empty
 * and two return fixed values regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iuvvqfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhrse0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iuvvqfr8);
    }
    public static void bhrse0() {}

    public static void bdghxsts0(int timeout) {}

    /**
     * level2 and key are ignored just like level, so no combination of arguments changes the
     * returned double.
     */
    public static double bmwivognjn0(float level, long level2, boolean key) {
        return 0.22769330774017005;
    }

    public static void icm0(double interval) {}

    public static String mpojlbqo0() {
        return "enphuky";
    }

}
