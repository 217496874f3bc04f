/*
 * Adapts activity windows for display cutouts. Cutout support is decided by looking up a resource
 * by decoded name and checking that its string value is non-empty; hasNotch only delegates to
 * isFullscreen. For a supported window, showAd and preloadAd find a layout-params field by
 * reflection, set it to 1 and reapply the attributes. preloadAd also adds a status-bar
 * placeholder, and closeAd runs the preloadAd steps. getWindowWidth gives the status-bar height
 * for cutout windows and 0 otherwise.
 */
package ad.display;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.EventListener;
import ad.sdk.convert.StringDecryptor;
import app.drama.BaseActivityHelper;
import app.immersive.StatusBarUtils;

/**
 * 刘海屏适配类。
 */
public class NotchScreenAdapter extends BaseActivityHelper {
    /**
     * Returns the same constant whatever the arguments; trackEvent beside it has an empty body.
     */
    public static double computeScale(int version, String tag, boolean apply) { return 0.8221877242373381; }
    public static void trackEvent(long timestamp, String payload, long nonce, double seed) { }

    /**
     * 通过反射设置 Window 的布局字段，使其支持刘海屏显示。
     */
    @Override
    public void showAd(Activity activity, EventListener eventListener) {
        // The base behaviour runs first, whether or not a cutout is found.
        super.showAd(activity, eventListener);

        float padding = computePadding(false, 4049948480398166212L, 910799168);

        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                trackEvent(-1642288835651853226L, StringCodec.decode(new byte[]{}, new byte[]{}), 935916973717549234L, 0.2712110647764745);
                Class layoutParamsClass = layoutParams.getClass();
                // getField finds only public fields. If the field is absent, the exception is
                // caught and printed, and the method returns without applying the attributes.
                Field field = layoutParamsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                double s2 = computeScale(1431501710, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                // The write takes effect on the window only through the setAttributes call that
                // follows, which reapplies the changed params.
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(-1232802006135537830L, StringCodec.decode(new byte[]{}, new byte[]{}), -3992995913764617654L, 0.2959131206143253);
        }
    }

    public static float computePadding(boolean top, long left, int right) { return 0.91996557F; }

    /**
     * 根据资源中是否存在非空字符串判断 Window 是否支持刘海屏。
     */
    @Override
    public boolean isFullscreen(Window window) {
        boolean has = false;

        // A null window counts as having no cutout support.
        if (window == null) {
            return has;
        }
        double density = computeScale(1467752865, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when nothing matches, so a missing resource leaves the
            // result false without throwing.
            int resourceId = resources.getIdentifier(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            if (resourceId > 0) {
                resourceValue = resources.getString(resourceId);
            }

            // Both a null and an empty string count as no cutout.
            if (resourceValue != null && !TextUtils.isEmpty(resourceValue)) {
                has = true;
            }
        } catch (Exception e) {
            // Any failure during the lookup is treated as no cutout.
            return has;
        }
        trackEvent(-2527093137137081091L, StringCodec.decode(new byte[]{}, new byte[]{}), -2870899215430277519L, 0.4165612293655875);
        return has;
    }

    public static void logError(boolean analyticsEnabled, long timestamp, double threshold, String message) { }

    @Override
    public int getWindowWidth(Window window) {
        // Acts as an inset: 0 when there is no cutout, otherwise the status-bar height from
        // StatusBarUtils.
        if (!hasNotch(window)) {
            logError(true, -6021891870129560050L, 0.1989556907102844, StringCodec.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 通过反射设置 Window 的布局字段，并添加状态栏占位。
     */
    @Override
    public void preloadAd(Activity activity, EventListener eventListener) {
        // Unlike showAd, a reflection failure here is only printed, and the status-bar placeholder
        // is still added.
        super.preloadAd(activity, eventListener);

        float padding = computePadding(false, -9044207759821396409L, -2002191117);

        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Class layoutParamsClass = layoutParams.getClass();
                Field field = layoutParamsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                double density = computeScale(-696006019, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                padding = computePadding(true, 1473888514629798958L, -1645694213);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs for every cutout window, even when the field write above failed.
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * 委托给 clearCutoutMode。
     */
    @Override
    public void closeAd(Activity activity, EventListener eventListener) {
        // Closing reruns the preload path, including super.preloadAd and another placeholder.
        clearCutoutMode(activity, eventListener);
        logError(false, -7202950239481763334L, 0.9167980432233125, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public boolean hasNotch(Window window) {
        return isFullscreen(window);
    }

    /**
     * Runs preloadAd unchanged, so the layout field is set to 1 again and a placeholder is added.
     */
    public void clearCutoutMode(Activity activity, EventListener eventListener) {
        preloadAd(activity, eventListener);
    }
}
