/*
 * Sets a fixed layout after calling prepareData, which has an empty body. Three of the four
 * helpers do nothing and return nothing, and isSupported returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qhhaimkmd10Activity extends Activity {

    /**
     * Empty body: no data is prepared or stored.
     */
    public static void prepareData() {
    }

    public static boolean isSupported(boolean result) {
        return true;
    }

    /**
     * Empty, and there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Accepts four arguments and discards them.
     */
    public static void reportStatus(float wrefs, String nodes, boolean newargs, boolean bottom_left_weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qhhaimkmd10);
    }
}
