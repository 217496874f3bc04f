/*
 * Calls isSupported, which always answers false, ignores that answer, and sets the layout.
 * adjustLayout is empty and selectTheme returns one fixed string for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oxuwewv11Activity extends Activity {

    public static void adjustLayout(float second, int iota) {}

    public static String selectTheme(String beta, boolean iota) { return "xwebek"; }

    public static boolean isSupported() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_cradview_widget_activity_oxuwewv11);
    }
}
