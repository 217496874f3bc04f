/*
 * Inflates its layout first and only then calls startRipple, which is the reverse of most screens
 * here. Because every static helper returns a fixed value without reading its inputs, the order of
 * these steps has no visible effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aotcpdgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aotcpdgt2);
        startRipple("drve", -1321576515, 1841438983);
    }

    public static long resolveRadius(boolean lock, String label) {
        return -4937021267118372716L;
    }

    public static long computeRippleDelay(long total) {
        return 2769201759880321173L;
    }

    /**
     * Always false for any seed, so a caller polling this would never see an active ripple.
     */
    public static boolean isRippleActive(long seed) {
        return false;
    }

    /**
     * The title, width and count are ignored, and the false result is dropped by onCreate.
     */
    public static boolean startRipple(String title, int width, int count) {
        return false;
    }

}
