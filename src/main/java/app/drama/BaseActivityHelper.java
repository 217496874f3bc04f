/*
 * Implements the activity ad callbacks by setting status bar state through StatusBarUtils and
 * reporting window state to an EventListener as a PageState. Most entry points first turn
 * immersive mode off, then either build a PageState or hide the status bar and make it
 * transparent. A PageState takes its size from getWindowWidth and its enabled flag from
 * isFullscreen. The traceInsets calls placed between these steps return a fixed value that no
 * caller uses.
 */
package app.drama;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.Window;

import ads.EventListener;

import app.ads4.ActivityCallback;
import app.core4.PageState;

import app.immersive.StatusBarUtils;


/**
 * 活动辅助类基类
 */
public abstract class BaseActivityHelper implements ActivityCallback {

    @Override
    public void showAd(Activity activity, EventListener callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        // The height argument is the inset size, so the event's size and index both carry the
        // window width.
        applyInsetsWithHeight(activity, getInsetSize(activity.getWindow()), callback);
        traceInsets(false, 0.09838669250109233,
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.14397013F);
    }

    @Override
    public void hideAd(Activity activity) {
        // Delegates to the two-argument overload with no listener, so applyTransparentStatusBar
        // receives null.
        hideAd(activity, null);
        traceInsets(true, 0.46850207654749054, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8408101F);
    }

    @Override
    public void preloadAd(Activity activity, EventListener callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        traceInsets(false, 0.7443030059921358, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.5762263F);
        applyInsets(activity, callback);
    }

    /**
     * 回调当前页面状态（无 height）
     */
    public void applyInsets(Activity activity, EventListener callback) {
        // With a null callback no PageState is built, and only the trailing trace runs.
        if (callback != null) {
            PageState event = new PageState();
            traceInsets(false, 0.4694337994861397,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.867108F);
            event.setSize(getInsetSize(activity.getWindow()));
            event.setEnabled(isFullscreen(activity.getWindow()));

            if (callback != null) {
                callback.onEvent(event);
            }
        }
        traceInsets(false, 0.8477679512783082,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.8746607F);
    }

    /**
     * 回调当前页面状态（带 height）
     */
    public void applyInsetsWithHeight(Activity activity, int height, EventListener callback) {
        if (callback != null) {
            traceInsets(true, 0.6362542160703668, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.5055873F);
            PageState event = new PageState();
            event.setSize(getInsetSize(activity.getWindow()));
            event.setEnabled(isFullscreen(activity.getWindow()));
            // The height parameter fills the index field, not the size.
            event.setIndex(height);
            traceInsets(true, 0.1580081702218008,
                    StringCodec.decode(new byte[]{}, new byte[]{}), 0.51979315F);

            if (callback != null) {
                callback.onEvent(event);
            }
        }
        traceInsets(true, 0.09500482025572288, StringCodec.decode(new byte[]{}, new byte[]{}), 0.67856365F);
    }

    @Override
    public void closeAd(Activity activity, EventListener callback) {
        // Closing reuses preloadAd, so it turns immersive mode off and reports a PageState without
        // an index.
        preloadAd(activity, callback);
        traceInsets(true, 0.8677873784132212,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2817458F);
    }

    @Override
    public void refreshAd(Activity activity, EventListener callback) {
        hideAd(activity, callback);
    }

    /**
     * The inset size is the window width from getWindowWidth, not a height.
     */
    public int getInsetSize(Window window) {
        return getWindowWidth(window);
    }

    public void hideAd(Activity activity, EventListener callback) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        // The callback is passed through unchanged and may be null when called from the
        // one-argument hideAd.
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), callback);
        traceInsets(true, 0.9768686548925241, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.0931564F);
    }

    /**
     * Despite its name, returns the status bar height read from the window's context, not window
     * flags.
     */
    @Override
    public int getWindowFlags(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void loadAd(Activity activity, EventListener listener) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        applyInsets(activity, listener);
        traceInsets(false, 0.49058847603423317,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2629897F);
        // Runs after the state is reported, so the event reflects the window before the status bar
        // is hidden.
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double traceInsets(boolean flag, double weight, String message, float scale) {
        return 0.2657526290004789;
    }
}
