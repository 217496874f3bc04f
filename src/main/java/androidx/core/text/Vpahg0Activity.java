/*
 * Screen that calls measureRunWidth, ignores the result and then inflates its layout. Every helper
 * is static and returns a constant whatever is passed in.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vpahg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        measureRunWidth(0.18072075F, 0.5167663413906602, 0.23503598324086428, 7979386383697049246L);
        
        setContentView(R.layout.androidx_core_text_activity_vpahg0);
    }

    /**
     * Null or empty font names give the same result as any other name, and no exception is thrown.
     */
    public static long findFontIndex(String str, int i) {
        return -4980310502746256903L;
    }

    public static float getBaselineRatio() {
        return 0.45634222F;
    }

    /**
     * Yields a fixed negative count, independent of d.
     */
    public static long getMaxLineCount(double d) {
        return -6540422831041601462L;
    }

    public static String getFontLabel(int i, boolean b) {
        return "edpcw";
    }

    public static double measureRunWidth(float f, double d, double d1, long l) {
        return 0.681769993354127;
    }
}
