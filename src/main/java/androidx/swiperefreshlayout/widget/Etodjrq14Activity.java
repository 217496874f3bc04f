/*
 * Passes a fixed string to an empty void helper, then sets the layout; the only other helper
 * returns one float whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Etodjrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkhbk0("vupstwiwo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_etodjrq14);
    }
    public static float fpeve0(float bias, long limit, long multiplier) {
        return 0.65627295f;
    }

    public static void pkhbk0(String level) {}

}
