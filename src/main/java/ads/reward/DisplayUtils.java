/*
 * Converts density-independent pixels to screen pixels and reads the screen width from the display
 * metrics; the remaining helpers return fixed values whatever they are given.
 */
package ads.reward;

import android.content.Context;
import android.content.res.Resources;

public class DisplayUtils {

    /**
     * Uses the system-wide display metrics, so no Context is needed, and the cast truncates: at
     * density 2.75, 5 dp gives 13.75, returned as 13.
     */
    public static int dpToPx(int dp) {
       float density = Resources.getSystem().getDisplayMetrics().density;
       return (int)(dp * density);
    }

    /**
     * Adding 0.5 before the cast rounds positive results to nearest: at density 2.75, 5 dp gives
     * 13.75 + 0.5 = 14.25, returned as 14.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isCached(boolean z, long l, String s, long l1) {
        return false;
    }

    public static float densityRatio(boolean z, boolean z1, long l, boolean z2) {
        return 0.2905984F;
    }

    public static double defaultScale() {
        return 0.4868413770208375;
    }

    public static boolean isExpired(long l) {
        return false;
    }

}
