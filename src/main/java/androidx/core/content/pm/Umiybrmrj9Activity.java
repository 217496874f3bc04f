/*
 * Displays a fixed layout first, then calls a helper that returns a constant string for any
 * factor. All four helpers return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Umiybrmrj9Activity extends Activity {

    public static float axbgadgm0(String text) {
        return 0.54588157f;
    }

    public static int fywiveym0(int total, double price, int delayMillis) {
        return -442993331;
    }

    public static String rpwxaewtya0(double factor) {
        return "orreup";
    }

    public static void yuruagx0(float volume, float value, int threshold, long seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_umiybrmrj9);
        // Passed as the factor parameter, where any double, including NaN, gives the same result.
        double ratio = 0.1352234931481835;
        rpwxaewtya0(ratio);
    }
}
