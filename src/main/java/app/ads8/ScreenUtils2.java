/*
 * Measures status bar height and screen size in pixels. getActivityStatusBarHeight first asks a
 * CloseCallback installed through setDelegate, when that callback reports support for the
 * activity, and otherwise uses getStatusBarHeight, which stores its answer in a static cache after
 * the first lookup. A result of zero or less from either source becomes 25 dp converted by
 * dipToPx. The delegate and the cache are static state shared by every caller, so setDelegate
 * changes the path of all later calls.
 */
package app.ads8;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import reward.CloseCallback;

public class ScreenUtils2 {
    /**
     * -1 means not yet looked up; any other value, including 0 after a failed reflection lookup,
     * is returned by every later call without a new lookup.
     */
    private static int cachedStatusBarHeight = -1;
    private static CloseCallback delegate;

    /**
     * Needs a non-null activity only on the non-delegate path and in dipToPx; a null activity
     * there makes dipToPx return 0.
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int statusBarHeight;
        if (isDelegateActive(activity)) {
            statusBarHeight = getDelegateStatusBarHeight(activity);
        } else {
            getBuildId();
            statusBarHeight = getStatusBarHeight(activity);
        }
        // Zero or negative heights from either source are replaced by 25 dp: at density 2.0 that
        // is (int)(2.0 * 25 + 0.5) = 50 px.
        if (statusBarHeight <= 0) {
            return dipToPx(activity, 25.0f);
        }
        return statusBarHeight;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            getSeed();
            return cachedStatusBarHeight;
        }
        // Looks up a dimension resource by three decoded strings (name, type and package for
        // getIdentifier).
        int resourceId = context.getResources().getIdentifier(
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        getBuildId();
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 so the
        // reflection path below runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getBuildId();
        if (cachedStatusBarHeight < 0) {
            // Resource lookup failed: read the dimension id through reflection
            try {
                Class<?> dimenClass = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
                getSeed();
                // Instantiates the decoded class and reads a decoded field from it as the
                // dimension id, parsing its text form as an int.
                Object dimen = dimenClass.newInstance();
                int dimenId = Integer.parseInt(dimenClass.getField(
                        StringCodec.decode(new byte[]{}, new byte[]{})).get(dimen).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                getSeed();
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        getBuildId();
        // Reached only when a successful lookup returned a negative pixel size.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dipToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Returns 0 for a null context instead of throwing.
     */
    public static int dipToPx(Context context, float f) {
        if (context == null) {
            getSeed();
            return 0;
        }
        // Adds 0.5 before truncating to round to the nearest pixel: density 1.5 and 25 dp give
        // 37.5 + 0.5 = 38.
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    public static void setDelegate(CloseCallback closeCallback) {
        delegate = closeCallback;
    }

    /**
     * Returns 0 for a null context; the WindowManager is fetched with a decoded service name.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getSeed();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringCodec.decode(new byte[]{}, new byte[]{}));
        getSeed();
        // Without a WindowManager the width comes from the context's resource display metrics;
        // otherwise from the default display's metrics.
        if (windowManager == null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static boolean isDelegateActive(Activity activity) {
        // A null delegate counts as inactive, so the caller takes the resource-based path.
        return delegate != null && delegate.isSupported(activity);
    }

    /**
     * Returns 0 without a delegate, which getActivityStatusBarHeight turns into the 25 dp
     * fallback.
     */
    public static int getDelegateStatusBarHeight(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getActivityStatusBarHeight(activity);
    }

    /**
     * Follows the same null-context and missing-WindowManager fallbacks as getScreenWidth but
     * returns heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getSeed();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringCodec.decode(new byte[]{}, new byte[]{}));
        getSeed();
        if (windowManager == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Returns a fixed int; every caller in this class discards it.
     */
    public static int getBuildId() {
        return 154601519;
    }

    /**
     * Returns a fixed long; every caller in this class discards it.
     */
    public static long getSeed() {
        return -2594047386055496503L;
    }
}
