/*
 * Calls a helper returning one fixed double, ignores it, then sets this activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jerkl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucbeaawl0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jerkl16);
    }
    public static double ucbeaawl0() {
        return 0.49619905765566896;
    }

}
