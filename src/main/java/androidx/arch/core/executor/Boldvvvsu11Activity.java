/*
 * Activity whose onCreate calls lkjng0 before setContentView, so the call runs while the window
 * has no content yet; every static method here returns a fixed number.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Boldvvvsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkjng0(0.5317922f, 43468428, "cnxgs", 1459877948);
        setContentView(R.layout.androidx_arch_core_executor_activity_boldvvvsu11);
    }

    public static double bbwufsst0(long sizeBytes, String textValue, double offsetDouble, boolean boolValue) {
        return 0.08030842228943857;
    }

    public static float esh0(double latitude, double longitude) {
        return 0.96768224f;
    }

    /**
     * Returns one fixed long; the float, two ints and string from onCreate do not change it.
     */
    public static long lkjng0(float altitudeRatio, int code, String textValue, int total) {
        return 3049681747681253334L;
    }

    public static long nhcml0(boolean boolValue, boolean boolValue2, String textValue, boolean boolValue3) {
        return -8357946057208729444L;
    }
}
