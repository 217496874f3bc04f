/*
 * Runs one static helper and then shows an Android activity's layout; all three static methods
 * return literal values that do not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mtfmg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportResult(0.41011924F, -3450917507684140148L, "rhxn", false);
        setContentView(R.layout.androidx_loader_content_activity_mtfmg11);
    }

    public static float computeDistance(long id, double timeout,
        boolean value, long threshold) {
        return 0.33595514F;
    }

    public static float resolveFormat(String seed, long value) {
        return 0.9672928F;
    }

    /**
     * Returns the same string for any input, so a null payload causes no exception.
     */
    public static String exportResult(float metricValue, long min, String payload,
        boolean xValue) {
        return "rgteifk";
    }

}
