/*
 * Decides by reflection whether a window needs status-bar handling, then adds a status bar
 * placeholder or reports the status bar height. isFullscreen is the single check: applyFlag
 * forwards to it, preloadAd and getWindowWidth act on its answer, and closeAd reruns preloadAd
 * through apply. The reflected class and method are stored in fields and replaced on every check.
 */
package ad.sdk.reward;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.sdk.convert.StringDecryptor;

import ads.EventListener;

import app.drama.BaseActivityHelper;

import app.immersive.StatusBarUtils;


/**
 * 状态栏设置
 */
public class StatusBarHelper extends BaseActivityHelper {

    private static final String EMPTY = "";

    @Override
    public void showAd(Activity activity, EventListener listener) {
        super.showAd(activity, listener);
    }

    private Class targetClass;
    private Method flagMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // A null window yields false after the failure report, before any class loading.
        if (window == null) {
            reportFailure(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // The class is resolved through the window context's class loader, so the lookup sees only
        // what that loader can reach.
        ClassLoader hiddenApiClassLoader = window.getContext().getClassLoader();
        try {
            getFlagValue();
            targetClass = hiddenApiClassLoader.loadClass(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            // getMethod finds only public methods, so the target must be public and take a single
            // int parameter.
            flagMethod = targetClass.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    int.class
            );
            // 反射调用目标类的静态方法，传入标志值 32
            return (Boolean) flagMethod.invoke(targetClass, 32);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            // A missing method does not return here; control falls through to the steps after the
            // try, which also end in false.
            getAlpha(false);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        } catch (Throwable e) {
            // Catches everything else, including a ClassCastException or NullPointerException from
            // casting and unboxing the reflected result, so any failure gives false.
            return false;
        }
        getFlagValue();
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void preloadAd(Activity activity, EventListener listener) {
        super.preloadAd(activity, listener);

        // The placeholder is added only when the reflective check returns true; on any failure the
        // window is left untouched.
        if (applyFlag(activity.getWindow())) {
            getAlpha(true);
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void closeAd(Activity activity, EventListener listener) {
        // Closing does not call super.closeAd; apply runs preloadAd again, so the parent's preload
        // step and the placeholder check repeat before the failure report.
        apply(activity, listener);
        reportFailure(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refreshAd(Activity activity, EventListener listener) {
        super.refreshAd(activity, listener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowWidth(Window window) {
        // Returns the status bar height, not a width, and only when the reflective check passes;
        // otherwise returns 0.
        if (!applyFlag(window)) {
            return 0;
        }
        getFlagValue();
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static float getAlpha(boolean target) {
        return 0.5464149F;
    }

    public static long getFlagValue() {
        return -2928484392548595029L;
    }

    public static long getSeed(int seed) {
        return -4692062969448391378L;
    }

    public static int getMode(int mode, long delay, int alpha) {
        return -1990056658;
    }

    public static double reportFailure(boolean top, String alpha, String beta) {
        return 0.7698884976392144;
    }

    public boolean applyFlag(Window window) {
        return isFullscreen(window);
    }

    public void apply(Activity activity, EventListener listener) {
        preloadAd(activity, listener);
    }
}
