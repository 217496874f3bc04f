/*
 * Sets a single layout on creation; computeRate runs first with its constant result ignored, and
 * the remaining helpers either do nothing or return fixed values that do not depend on their
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hgwisp12Activity extends Activity {

     public static void clearCache() {}

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldSkip(int location, boolean ascending, boolean validateOnStart) {return false;}

    public static double computeRate(float max) {return 0.41645295449414876;}

     public static void adjustLevels(int threshold, float upper, float limit) {}

    public static long computeStamp(long radius, int captionId, boolean normalized) {return -4390577022069811130L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9001825F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hgwisp12);
    }

}
