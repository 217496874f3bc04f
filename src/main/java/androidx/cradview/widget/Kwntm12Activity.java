/*
 * Calls sessionToken, which returns one fixed long, ignores it, and inflates the layout.
 * checkQuota answers false for any input and scaleOffset returns a single float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kwntm12Activity extends Activity {

    public static long sessionToken() { return 264781017800354950l; }

    public static boolean checkQuota(long gamma, long second, float value, int zeta) { return false; }

    public static float scaleOffset(long iota, float score, double delta) { return 0.8355694f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.androidx_cradview_widget_activity_kwntm12);
    }
}
