/*
 * Activity that calls measureSpacing before inflating its layout and throws the return value away.
 * Each static helper returns a constant, so its result never reflects the values passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwlnjcog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(-5044089698430690300L, 8461576013843411877L, "nkp", 0.8337647F);
        setContentView(R.layout.androidx_activity_result_activity_xwlnjcog13);
    }

    public static int findIndex(int count, float weight) {
        return -415819063;
    }

    /**
     * Always false, for any ratio, width, lock or height.
     */
    public static boolean isInRange(double ratio, int width, boolean lock, int height) {
        return false;
    }

    /**
     * Always true, so any caller that filters on visibility keeps every item, whatever width,
     * offset or scale it passes.
     */
    public static boolean isVisible(int width, float offset, float scale) {
        return true;
    }

    public static float measureSpacing(long seed, long total, String label, float weight) {
        return 0.6109026F;
    }

}
