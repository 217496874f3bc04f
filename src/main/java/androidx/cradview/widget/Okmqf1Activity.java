/*
 * Calls computeRatio before inflating the layout and drops the double it returns. traceEvent is
 * empty, isEligible always answers true, and computeRatio gives the same value for any arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Okmqf1Activity extends Activity {

    public static void traceEvent(String omega) {}

    public static boolean isEligible(float second, long payload) { return true; }

    public static double computeRatio(double theta, long first, String value, long iota) { return 0.9692942240837328; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.836737473343217, 380766976182782419l, "vyqdctif", -6511016730578737242l);
        setContentView(R.layout.androidx_cradview_widget_activity_okmqf1);
    }
}
