/*
 * Shows its layout on creation after calling isOnline, which returns true without checking any
 * connection. The other four helpers also return fixed values and read none of their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vbfxspvuv5Activity extends Activity {
    public static double getAnimationSpeed() {
        return 0.29787487204992547;
    }

    public static long integrateArea(double range, double stride, int decay) {
        return 717355985867475069L;
    }

    public static float parseHeader(String family, boolean trim) {
        return 0.27063072f;
    }

    public static long getSeed() {
        return -1849459247693551819L;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isOnline always yields true, the layout is set unconditionally.
        isOnline();
        setContentView(R.layout.androidx_arch_core_executor_activity_vbfxspvuv5);
    }
}
