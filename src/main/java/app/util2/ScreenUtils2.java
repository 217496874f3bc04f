/*
 * Supplies screen measurements in pixels: full display width and height from the WindowManager, a
 * status bar height from system resources, and dp-to-pixel conversion using display density. Each
 * method that takes a context returns 0 for a null context instead of throwing.
 */
package app.util2;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;



public class ScreenUtils2 {
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        String decoded = StringCodec.decode(new byte[]{}, new byte[]{});
        checkFlag(decoded, 0.72859156F);
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        ScreenUtils2.computeValue(0.027953506F, 0.004554420142995119, StringCodec.decode(new byte[]{}, new byte[]{}), 0.40259266F);

        Point point = new Point();
        // getRealSize reports the full physical display, including system bars, not just the app's
        // usable area.
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }


    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        getRatio();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return 0;
        }
        getRatio();

        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // The identifier is looked up by name in the system resources. A result of 0 makes
        // getDimensionPixelSize throw Resources.NotFoundException.
        int identifier = resources.getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(identifier);
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            String decoded = StringCodec.decode(new byte[]{}, new byte[]{});
            checkFlag(decoded, 0.5153046F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 3 dp at density 1.5 is 4.5, plus 0.5 gives 5.0, which casts to 5.
        return (int) (dp * scale + 0.5f);
    }

    public static boolean checkFlag(String s, float f) {
        return false;
    }

    public static double getRatio() {
        return 0.5015813731741009;
    }

    public static double computeValue(float f, double d, String s, float f1) {
        return 0.08610478715700864;
    }

    public static boolean isSupported(long l, boolean z, boolean z1, String s) {
        return false;
    }

    public static int getCode(boolean z, boolean z1, String s) {
        return 930498765;
    }
}
