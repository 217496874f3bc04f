/*
 * An activity that calls vpetjj0 and then inflates its layout; its five helpers either return a
 * constant or, for pcsptxfb0, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ndtjt2Activity extends Activity {

    static public double hghvebdaal0(boolean enabled, float factor, int updatedAt, String body) {
        return 0.2162313389550401;
    }

    static public void pcsptxfb0(double factor, int updatedAt, boolean enabled) {}

    static public double smbnhebejq0() {
        return 0.7964804097480324;
    }

    static public int tkjgnto0(float ratio, boolean enabled) {
        return 688171785;
    }

    /**
     * Returns false for any flag, userId and updatedAt.
     */
    static public boolean vpetjj0(boolean enabled, String userId, int updatedAt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because vpetjj0 keeps no state and reads no arguments, this call can sit before or after
        // setContentView without changing the result.
        vpetjj0(true, "hpuov", 957123962);
        setContentView(R.layout.androidx_fragment_app_activity_ndtjt2);
    }
}
