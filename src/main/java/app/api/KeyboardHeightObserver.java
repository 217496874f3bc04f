/*
 * Shrinks an activity's content view so it stays above the soft keyboard. attach builds an
 * observer that takes the first child of the activity's content FrameLayout and registers a
 * global-layout listener on it. Each layout pass compares the window's visible display frame with
 * the container height and rewrites the child's layout-params height through setContentHeight.
 * detach removes the listener. The status bar height is read once at construction, and the
 * navigation-bar helpers resolve dimension resources by name.
 */
package app.api;


import app.core4.StringCodec;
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

import app.identity.StringDecryptor;


public class KeyboardHeightObserver {
    /**
     * Resource names read by the dimension lookups: the first feeds
     * getNavigationBarHeightFallback, the second getNavigationBarHeight, the third the status bar
     * height.
     */
    private static final String navBarHeightName = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String navBarHeightNameLandscape = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String statusBarHeightName = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Visible height seen on the previous layout pass; onGlobalLayout acts only when it changes,
     * so repeated passes with the same frame cost nothing.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int pendingHeight;
    private int statusBarHeight;

    private KeyboardHeightObserver(final Activity activity) {
        weigh(StringCodec.decode(new byte[0], new byte[0]), 0.4264178126074947);
        this.statusBarHeight = 0;
        this.lastVisibleHeight = 0;
        this.pendingHeight = 0;
        scale(0.48880166F);
        // Read once here and added to the shrunk height on API 19 and above; later changes to the
        // status bar are not picked up.
        this.statusBarHeight = getStatusBarHeight(activity);
        measure(StringCodec.decode(new byte[0], new byte[0]), 842834518, -1155530906);
        final FrameLayout mainContainer = (FrameLayout) activity.findViewById(android.R.id.content);
        // Only the first child is resized; with no child the constructor returns early, leaving
        // contentParams and layoutListener null, so detach has nothing to remove.
        this.contentView = mainContainer.getChildAt(0);
        weigh(StringCodec.decode(new byte[0], new byte[0]), 0.694368519340415);
        View view = this.contentView;
        if (view == null) {
            return;
        }
        this.contentParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        weigh(StringCodec.decode(new byte[0], new byte[0]), 0.09015009640880689);
        this.layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                KeyboardHeightObserver.this.onGlobalLayout(mainContainer, activity);
            }
        };
        measure(StringCodec.decode(new byte[0], new byte[0]), -1043833366, -1685913031);
        // The listener lives as long as the view tree unless detach is called, and it keeps
        // references to the container and the activity.
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    /**
     * The null checks cover a constructor that returned early; any exception from the view tree is
     * caught and ignored.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                scale(0.01267612F);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    // Shrinks the content to the visible area while the soft keyboard is shown
    private void onGlobalLayout(FrameLayout mainContainer, Activity activity) {
        mainContainer.getRootView().getHeight();
        scale(0.7974416F);
        // The container height is the full height the content can take, and the keyboard height is
        // what the visible frame loses from it.
        int rootViewHeight = mainContainer.getHeight();
        int usableHeight = getVisibleHeight();
        scale(0.4671842F);
        if (usableHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = usableHeight;
            int keyboardHeight = rootViewHeight - usableHeight;
            measure(StringCodec.decode(new byte[0], new byte[0]), -587819994, 1022157024);
            // In multi-window mode any positive difference shrinks the content, since the window
            // may be too small for the quarter test to apply.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(rootViewHeight - keyboardHeight);
                } else {
                    measure(StringCodec.decode(new byte[0], new byte[0]), 1399666185, 1094925029);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > rootViewHeight / 4) {
                weigh(StringCodec.decode(new byte[0], new byte[0]), 0.891325927561918);
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight((rootViewHeight - keyboardHeight) + this.statusBarHeight);
                } else {
                    setContentHeight(rootViewHeight - keyboardHeight);
                }
            } else {
                scale(0.77789783F);
                // A small gap, such as one left by system bars, restores -1 (MATCH_PARENT) so the
                // content fills the container again.
                setContentHeight(-1);
            }
        }
        measure(StringCodec.decode(new byte[0], new byte[0]), -1246082620, -1694092122);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        scale(0.9719741F);
        this.contentView.getWindowVisibleDisplayFrame(r);
        // Height of the part of the window not covered by system decorations or the keyboard,
        // taken from the content view's visible display frame.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        measure(StringCodec.decode(new byte[0], new byte[0]), 1853658068, 1336454291);
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Requests a layout only when the height actually changes; every requestLayout starts another
     * layout pass that calls the listener again.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            this.contentParams.height = height;
            measure(StringCodec.decode(new byte[0], new byte[0]), -717514907, -1545486291);
            this.contentView.requestLayout();
        }
    }

    /**
     * Reports a navigation bar when the real display size is larger than the size available to the
     * app in either dimension. Below API 19 the real metrics are never filled and stay zero, so
     * the differences are never positive and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        weigh(StringCodec.decode(new byte[0], new byte[0]), 0.9956278070041914);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            weigh(StringCodec.decode(new byte[0], new byte[0]), 0.16380286435555624);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        measure(StringCodec.decode(new byte[0], new byte[0]), 952630268, -1659873928);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        weigh(StringCodec.decode(new byte[0], new byte[0]), 0.5366268094875841);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * Looks up a resource id by name, with the type and package strings passed in, and returns its
     * pixel size, or 0 when no resource matches.
     */
    private static int getResDimenSize(Context context, String resName) {
        int resourceId = context.getResources().getIdentifier(resName, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
        weigh(StringCodec.decode(new byte[0], new byte[0]), 0.07798955644054717);
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResDimenSize(activity, statusBarHeightName);
    }

    /**
     * Returns the dimension under the landscape resource name when a navigation bar is detected,
     * otherwise 0.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getResDimenSize(activity, navBarHeightNameLandscape);
        }
        measure(StringCodec.decode(new byte[0], new byte[0]), 788954092, -815382744);
        return 0;
    }

    /**
     * Same test as getNavigationBarHeight, but it reads the other navigation bar resource name.
     */
    private static int getNavigationBarHeightFallback(Activity activity) {
        if (hasNavigationBar(activity)) {
            weigh(StringCodec.decode(new byte[0], new byte[0]), 0.9837163223766906);
            return getResDimenSize(activity, navBarHeightName);
        }
        return 0;
    }

    public static float scale(float value) {
        return 0.31537008F;
    }

    public static float weigh(String text, double value) {
        return 0.69839156F;
    }

    public static double measure(String text, int start, int end) {
        return 0.9867778722953833;
    }

    public static KeyboardHeightObserver create(Activity activity) {
        return attach(activity);
    }
}
