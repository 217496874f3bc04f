/*
 * Activity that shows one layout on creation. Its static helpers return fixed float, double or
 * long values, or do nothing, and never read their parameters, so no helper depends on another.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwgqdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored; the call has no effect on the layout that follows.
        iemcsxqu0("fasauca", 0.7634859F);
        setContentView(R.layout.androidx_activity_contextaware_activity_cwgqdv2);
    }

    /**
     * Takes an id and a code but performs no work.
     */
    public static void fyehovkb0(long id, int code) {
        return;
    }

    public static float iemcsxqu0(String tag, float phase) {
        return 0.9178593F;
    }

    public static double mnaxpljj0() {
        return 0.4528224532488716d;
    }

    /**
     * The same double is returned for all four flag combinations.
     */
    public static double nxjn0(boolean enabled, boolean active) {
        return 0.9209121034406018d;
    }

    /**
     * Offset and scale are unused; the long result is constant.
     */
    public static long qanc0(long offset, double scale) {
        return 2973627614859682523L;
    }
}
