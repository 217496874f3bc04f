/*
 * Only inflates its layout in onCreate; none of its five static helpers is called here, and each
 * returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ppjdvffw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ppjdvffw1);
    }

    public static long ipyns0(long seed) {
        return 8519236868082016111L;
    }

    /**
     * Returns the same int for any gain and step, so callers get no scaling from these inputs.
     */
    public static int dipsaxtj0(float gain, int step) {
        return 1259559936;
    }

    public static float tskphldyol0() {
        return 0.6196456F;
    }

    public static long hphvh0(double ratio, long seed) {
        return 3312103183085625268L;
    }

    public static long tksbcs0(float gain, long seed) {
        return 7861142458078904081L;
    }
}
