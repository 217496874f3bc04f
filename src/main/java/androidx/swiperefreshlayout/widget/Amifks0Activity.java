/*
 * Calls a constant-returning helper and discards its result, then inflates this activity's layout;
 * both static helpers ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Amifks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so calling it before setContentView changes nothing visible.
        aavmtlg0(-7999302534452527584L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_amifks0);
    }
    public static double aavmtlg0(long id) {
        return 0.7455890484603537;
    }

    public static long sqdmu0(float code, boolean count, boolean threshold, long timeout) {
        return 5434010457882348941L;
    }

}
