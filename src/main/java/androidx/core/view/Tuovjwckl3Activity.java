/*
 * Shows one screen built from a fixed layout resource. Its static helpers read none of their
 * parameters: each returns a constant of its declared type, or does nothing if it is void.
 * onCreate calls only the float helper.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tuovjwckl3Activity extends Activity {
    public static double sdme0(String name, float weight, String label) {
        return 0.24970143094323416d;
    }

    public static float kldsaeec0(float base, double scale) {
        return 0.27064568f;
    }

    public static void cgkbkqy0(float threshold, long salt, float weight) {
    }

    public static int wnnoerbxb0(String label, double threshold, float weight) {
        return 1404527441;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static double qeuiib0(String first, String second) {
        return 0.76872369218365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout set next is unaffected by this call.
        kldsaeec0(0.4465015f, 0.4622091943413892d);
        setContentView(R.layout.androidx_core_view_activity_tuovjwckl3);
    }
}
