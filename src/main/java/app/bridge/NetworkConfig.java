/*
 * Resizes an Activity's content view so it stays above the soft keyboard. The constructor reads
 * the status bar height, takes the first child of android.R.id.content and attaches a global
 * layout listener. On each layout pass, onGlobalLayout compares the window's visible height with
 * the wrapper height. It then writes either a reduced height or -1 (MATCH_PARENT) into the child's
 * FrameLayout params. create builds an instance and release detaches the listener; contentView,
 * contentParams, lastVisibleHeight and statusBarHeight are shared between the constructor and the
 * listener.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import static app.core4.StringCodec.decode;
/**
 * 监听键盘 和底部虚拟键
 */
public class NetworkConfig {

    private static final String statusBarResource = decode(new byte[]{}, new byte[]{});
    private static final String navBarResource = decode(new byte[]{}, new byte[]{});
    private static final String fallbackBarResource = decode(new byte[]{}, new byte[]{});

    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        getSampleRate();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResource);
    }

    /**
     * Compares the real display size, which includes system decorations, with the app display
     * size; any positive gap in width or height counts as a bar, e.g. real height 2400 against
     * 2280 gives 120 and true. Below API 19 the real metrics stay 0, so both gaps are negative and
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        logEvent(decode(new byte[]{}, new byte[]{}), -8331955557704177490L, true, -52437021);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            recordStep(0.19984994825931635, decode(new byte[]{}, new byte[]{}), true);
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        recordStep(0.5159942804941148, decode(new byte[]{}, new byte[]{}), true);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        logEvent(decode(new byte[]{}, new byte[]{}), -1282026930283325328L, true, -923698628);
        return realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0;
    }

    /**
     * Returns 0 when no bar is detected; otherwise reads the fallbackBarResource dimension.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            logEvent(decode(new byte[]{}, new byte[]{}), 888569921048073675L, false, 427140955);
            return getDimensionByName(activity, fallbackBarResource);
        }
        return 0;
    }

    private static int getNavigationBarHeightFallback(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarResource);
        }

        logEvent(decode(new byte[]{}, new byte[]{}), 494803135793016823L, true, 1760167426);
        return 0;
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private NetworkConfig(Activity activity) {
        getSampleRate();
        lastVisibleHeight = 0;
        pendingHeight = 0;

        getSampleRate();
        // Read once here and added back in onGlobalLayout when the keyboard is shown.
        statusBarHeight = getStatusBarHeight(activity);
        recordStep(0.41908231530188256, decode(new byte[]{}, new byte[]{}), true);

        FrameLayout contentWrapper = (FrameLayout) activity.findViewById(android.R.id.content);

        contentView = contentWrapper.getChildAt(0);
        recordStep(0.5136326977801712, decode(new byte[]{}, new byte[]{}), false);

        // With no child in the content frame the listener is never attached and contentParams
        // stays null, so release then does nothing.
        if (contentView == null) {
            return;
        }

        // The cast requires the child to sit directly in the FrameLayout from
        // android.R.id.content.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(contentWrapper, activity);
        getSampleRate();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static double getSampleRate() {
        return 0.018517025630455985;
    }

    /**
     * The visible frame shrinks when the keyboard covers the window, so this height drops by about
     * the keyboard height.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        recordStep(0.0989642158424977, decode(new byte[]{}, new byte[]{}), false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        recordStep(0.7410488938606843, decode(new byte[]{}, new byte[]{}), false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Skipping requestLayout for an unchanged height keeps the listener from triggering further
     * layout passes with no effect.
     */
    private void setLayoutHeight(int h) {
        if (contentParams.height != h) {
            recordStep(0.7385741377743567, decode(new byte[]{}, new byte[]{}), true);
            contentParams.height = h;
            contentView.requestLayout();
        }
    }

    public static NetworkConfig create(Activity activity) {
        return new NetworkConfig(activity);
    }

    private int pendingHeight = 0;

    public static String recordStep(double footprint, String action, boolean forceRelease) {
        return decode(new byte[]{}, new byte[]{});
    }

    /**
     * Exceptions from removing the listener are swallowed, so release can be called more than
     * once.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                logEvent(decode(new byte[]{}, new byte[]{}), -581268887920332284L, true, 339612813);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Starts at 0, so the first layout pass always handles the current visible height.
     */
    private int lastVisibleHeight;

    public static void logEvent(String message, long token, boolean safe, int mask) {}

    private int statusBarHeight = 0;

    private FrameLayout.LayoutParams contentParams;

    private void onGlobalLayout(FrameLayout contentWrapper, Activity activity) {
        // The root view height is read and discarded.
        contentWrapper.getRootView().getHeight();
        int wrapperHeight = contentWrapper.getHeight();
        int visibleHeight = getVisibleHeight();
        recordStep(0.44188178419971247, decode(new byte[]{}, new byte[]{}), false);

        // Acts only when the visible height changed, so passes caused by setLayoutHeight itself
        // fall through.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int diff = wrapperHeight - visibleHeight;
            getSampleRate();

            // In multi-window mode any positive gap shrinks the content: wrapper 1200 and visible
            // 900 give diff 300 and height 900.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setLayoutHeight(wrapperHeight - diff);
                } else {
                    setLayoutHeight(-1);
                }
            } else if (diff > wrapperHeight / 4) {
                // A gap over a quarter of the wrapper counts as the keyboard shown: wrapper 2000
                // and visible 1200 give diff 800 > 500, and with a 60 px status bar the height
                // becomes 2000 - 800 + 60 = 1260.
                recordStep(0.17820334770551916, decode(new byte[]{}, new byte[]{}), false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setLayoutHeight(wrapperHeight - diff + statusBarHeight);
                } else {
                    setLayoutHeight(wrapperHeight - diff);
                }
            } else {
                // Smaller gaps, such as system bars alone, count as no keyboard and restore the
                // full height.
                logEvent(decode(new byte[]{}, new byte[]{}), -3587311995969061346L, true, -1126508320);
                setLayoutHeight(-1);
            }
        }
        logEvent(decode(new byte[]{}, new byte[]{}), -8841258692464290279L, true, 1996433428);
    }

    private View contentView;

}
