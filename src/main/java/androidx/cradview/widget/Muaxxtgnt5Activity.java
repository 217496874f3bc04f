/*
 * Calls normalizeKey before setting the layout; normalizeKey returns the same string for every
 * input. The other helpers return constants, except logMetrics, which does nothing, and none
 * shares state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Muaxxtgnt5Activity extends Activity {

    public static int pickVariant(float theta, String first, long iota, boolean value) { return -852883536; }

    public static String normalizeKey(String value) { return "lepenetdw"; }

    public static float weightFor(String gamma, boolean delta, float beta) { return 0.18530041f; }

    public static boolean hasPermission(String theta, boolean score) { return true; }

    public static void logMetrics(int alphabeta, double beta, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        normalizeKey("njsod");
        setContentView(R.layout.androidx_cradview_widget_activity_muaxxtgnt5);
    }
}
