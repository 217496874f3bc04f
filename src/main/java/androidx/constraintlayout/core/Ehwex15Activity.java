/*
 * Calls buildLabel during creation, then inflates the activity's layout. Its four static helpers
 * keep no state, and each returns a fixed literal whatever arguments it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehwex15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, and buildLabel never reads intensity, key or suffix.
        buildLabel(0.8531657F, "wjxh", "oelbm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ehwex15);
    }

    public static String formatTitle(String key, int level, long count, double scale) {
        String title = "ebtdsp";
        return title;
    }

    public static boolean hasBorder() {
        return false;
    }

    public static int buildLabel(float intensity, String key, String suffix) {
        int label = -1960089648;
        return label;
    }

    public static int computeMargin(String label, boolean muted, double weight) {
        int margin = -1370333178;
        return margin;
    }
}
