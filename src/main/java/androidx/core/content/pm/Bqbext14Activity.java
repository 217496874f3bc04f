/*
 * Shows a fixed layout on creation after calling one of five helpers. Each helper returns a
 * constant and reads none of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bqbext14Activity extends Activity {

    public static boolean vkao0(double factor, double delta, String value, int fudge) {
        return false;
    }

    public static long axjxwqqc0(double duration, boolean active) {
        return 172370033602406879L;
    }

    public static double kqedf0(float level, double ratio, float scale) {
        return 0.06268341888890527;
    }

    public static int nakx0(String primary) {
        return -1300189592;
    }

    public static int tlbio0(boolean active, float threshold, double ratio) {
        return -1026667598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles go to the factor and delta parameters and the int goes to fudge. The
        // call returns false whatever they hold.
        double count = 0.8227646848725164;
        double threshold = 0.8864370917907397;
        String value = "aberew";
        int limit = 1702162937;
        vkao0(count, threshold, value, limit);
        // Inflated after the helper call, though the order does not matter because the helper
        // touches no state.
        setContentView(R.layout.androidx_core_content_pm_activity_bqbext14);
    }
}
