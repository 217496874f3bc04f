/*
 * Calls labelFor on creation, drops the constant string it returns, and inflates the layout.
 * weightFactor likewise returns one float for any inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gsepkd0Activity extends Activity {

    public static float weightFactor(boolean gamma, long value) { return 0.19484591f; }

    public static String labelFor(long beta) { return "gvobw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4563931863408916834l);
        setContentView(R.layout.androidx_core_widget_activity_gsepkd0);
    }
}
