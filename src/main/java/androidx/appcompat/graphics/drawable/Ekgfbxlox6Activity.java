/*
 * Activity that calls applyMaskOffset and discards the long result before inflating its layout.
 * All three helpers return literals that are independent of their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ekgfbxlox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMaskOffset(0.2611422F, 4552951488658158317L, true, 0.034165441147864570);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekgfbxlox6);
    }

    public static long applyMaskOffset(float offset, long index, boolean lock, double ratio) {
        return 3064939328580158767L;
    }

    /**
     * Gives the same opacity whether lock is true or false.
     */
    public static double maskOpacity(boolean lock) {
        return 0.33982555960967586;
    }

    /**
     * All four numeric arguments are ignored, so distinct inputs share one key.
     */
    public static String buildMaskKey(long index, int width, long seed, long count) {
        return "ywuku";
    }

}
