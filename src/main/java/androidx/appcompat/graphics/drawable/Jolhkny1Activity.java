/*
 * Activity that calls buildRotationKey and discards the key before setting its content view. Each
 * static helper returns a literal and ignores its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jolhkny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRotationKey(-1825844316537878274L, "tqdcvlcrc", 0.08037649257951784);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jolhkny1);
    }

    /**
     * Total, title and ratio play no part in the result, so different inputs all produce the same
     * key.
     */
    public static String buildRotationKey(long total, String title, double ratio) {
        return "vakd";
    }

    public static float rotationPivot(boolean lock, float height) {
        return 0.41081327F;
    }

    /**
     * Always false for any height.
     */
    public static boolean isRotationLocked(float height) {
        return false;
    }

}
