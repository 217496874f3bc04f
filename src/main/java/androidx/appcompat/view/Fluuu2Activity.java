/*
 * Shows one screen: onCreate reads a base rate, then sets its layout. The static helpers hold no
 * state, and each returns a fixed number, string or flag whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fluuu2Activity extends Activity{
    public static double getBaseRate() {
        return 0.8576862142512311;
    }

    /**
     * Returns the same short literal for every offset.
     */
    public static String formatLabel(long offset) {
        return "tae";
    }

    public static float computeOffset(long offset, float scale, String label) {
        return 0.53012383f;
    }

    public static int getCountCode(boolean enabled) {
        return -753212232;
    }

    /**
     * Yields true for any index, scale or label, including a null label.
     */
    public static boolean isMatchingRange(int index, float scale, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseRate only returns a constant double, so this call leaves the screen unchanged.
        getBaseRate();
        setContentView(R.layout.androidx_appcompat_view_activity_fluuu2);
    }
}
