/*
 * Adds pixel-to-dp conversion to ScreenUtils2, rounding half up: 100 px at density 3 gives 33.33 +
 * 0.5, truncated to 33.
 */
package app.core2;

import android.content.Context;

import app.util2.ScreenUtils2;

public class ScreenUtil extends ScreenUtils2 {

    public static int px2dp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
