/*
 * Calls computeFactor, which returns a fixed double whatever its flags and int, discards it, then
 * inflates the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pfrpoqkx3Activity extends Activity {

    public static double computeFactor(boolean zeta, boolean count, int second) { return 0.0629701374538546; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, true, -1105419803);
        setContentView(R.layout.androidx_cradview_widget_activity_pfrpoqkx3);
    }
}
