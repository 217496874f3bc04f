/*
 * Activity that inflates its layout first and then calls computePathOffset, ignoring the int it
 * returns. Every path helper returns a literal or, like setPathScale, does nothing, so the call
 * after setContentView does not alter the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pmrpcmcgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pmrpcmcgr6);
        computePathOffset(0.5771504080857552, 0.858090911130625, 0.13820014691109073, 0.8346628F);
    }

    public static long pathSeed() {
        return -704241812197399196L;
    }

    /**
     * None of the four inputs is read, so the same offset is returned for any values.
     */
    public static int computePathOffset(double weight, double ratio, double rate, float height) {
        return 2062719935;
    }

    /**
     * The title, seed, width and label are ignored, and null strings give the same result.
     */
    public static String buildPathLabel(String title, double seed, int width, String label) {
        return "fouteombg";
    }

    public static void setPathScale(float height) {

    }

}
