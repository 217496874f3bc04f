/*
 * Extends BaseActivityHelper with window display-feature checks, reaching platform and vendor
 * classes through reflection whose class and method names come from StringDecryptor at run time.
 * isFullscreen asks a loaded class for a boolean. getWindowWidth uses that answer as a gate before
 * reading an int array. showAd and preloadAd run the superclass path and then, when isFullscreen
 * is true, add a window flag or a status bar placeholder. addExtraFlag and applyExtraFlag wrap the
 * window's LayoutParams in a reflectively built object and pass NOTCH_FLAG to a one-int method.
 * Reflective failures end in false, zero or an early return instead of an exception.
 */
package app.ads.config;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.sdk.convert.StringDecryptor;

import ads.EventListener;

import app.drama.BaseActivityHelper;


import app.immersive.StatusBarUtils;

public class ErrorReporter extends BaseActivityHelper {
    /**
     * Single bit 16 (0x10000), passed as the int argument by both addExtraFlag and applyExtraFlag.
     */
    public static final int NOTCH_FLAG = 65536;
    /** Secure 设置项的键名 */
    private static final String SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = ErrorReporter.class.getSimpleName();

    /** 通过反射为窗口属性设置扩展标志 */
    @TargetApi(19)
    public static void addExtraFlag(Window window) {
        // Returning here keeps getAttributes from being called on a null window.
        if (window == null) {
            trace(298683511, -1614168286);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            checkpoint(2310284037474612061L, false);
            Class<?> layoutParamsEx = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The wrapper's constructor takes the window's own LayoutParams, so the flag call
            // below acts on an object built from these attributes.
            Object layoutParamsExObj = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method method = layoutParamsEx.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            markStep(1375431905, 369880521106983649L);
            method.invoke(layoutParamsExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Any failure returns early, so the trace call below runs only after the flag method
            // was invoked without error.
            return;
        }
        trace(1708333023, 187128068);
    }

    /** 读取设置项，1 表示开启 */
    private boolean isNotchEnabled(Context context) {

        // A missing setting falls back to 0, so only a stored value of exactly 1 counts as
        // enabled; 0 or 2 both give false.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        checkpoint(6941464633679994617L, false);
        return result == 1;
    }

    /** 8.0以上判断有没有刘海*/
    @RequiresApi(api = 26)
    @Override
    public boolean isFullscreen(Window window) {
        // Each catch below returns, so ret is always assigned by the time it is returned.
        boolean ret;
        try {
            try {
                trace(1946318836, -1637619867);
                Class featureClass = window.getContext().getClassLoader()
                        .loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The method is called without arguments and its result is cast to Boolean. A null
                // result fails on unboxing and a non-Boolean fails the cast; the catch for
                // Exception turns both into false.
                ret = (Boolean) featureClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(featureClass);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            // The outer catch also covers Errors, such as linkage failures, which the inner catch
            // for Exception lets through.
            return false;
        }
        probe();
        return ret;
    }

    /**
     * Follows the same steps as addExtraFlag, but passes its class and method names as explicit
     * byte arrays and makes no trace call on a null window.
     */
    @RequiresApi(api = 19)
    public static void applyExtraFlag(final Window window){
        if(null == window){
            return;
        }
        double ae = probe();
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> LayoutParamsEx = Class.forName(StringDecryptor.decrypt(new byte[]{0x11,0x5f,0x1f,0x1e,0x1a,0x45,0x13,0x47,0x17,0x59,0x5c,0x51,0x1c,0x54,0x0,0x5f,0x1b,0x54,0x5c,0x46,0x1b,0x55,0x5,0x1e,0x3e,0x51,0xb,0x5f,0x7,0x44,0x22,0x51,0x0,0x51,0x1f,0x43,0x37,0x48},new byte[]{}));
            Constructor<?> con = LayoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(attrs);
            Method layoutInDisplayCutoutMode = LayoutParamsEx.getMethod(StringDecryptor.decrypt(new byte[]{0xb,(byte)0xfe,0xd,(byte)0xf3,0x1a,(byte)0xda,0x1f,(byte)0xd4,0x4,(byte)0xf3,0xf,(byte)0xe1},new byte[]{}), int.class);
            double aef = probe();
            layoutInDisplayCutoutMode.invoke(layoutParamsExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Reached only when the reflective call completed, because every catch returns first.
        logStep(0.10931367F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    /** 获取刘海高度，取返回数组的第二个值 */
    @RequiresApi(api = 26)
    @Override
    public int getWindowWidth(Window window) {
        // When isFullscreen is false, the second reflective lookup is skipped and the result is 0.
        if (!isFullscreen(window)) {
            checkpoint(-5991160872112628323L, true);
            return 0;
        }
        // The default keeps ret[1] at 0 whenever the lookup or the call fails.
        int ret[] = {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            logStep(0.6647395F, StringCodec.decode(new byte[]{}, new byte[]{}));
            Class ftFeature = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The array comes from a static no-argument method. If it returns {80, 120}, the
            // method returns 120.
            ret = (int[]) ftFeature.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(ftFeature);
            checkpoint(7749843512469472225L, true);
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        }catch(Throwable t){

        }

        return ret[1];
    }

    @RequiresApi(api = 26)
    @Override
    public void showAd(Activity activity, EventListener eventListener) {
        // The superclass path runs first, and the window flag is applied only after it.
        super.showAd(activity, eventListener);
        markStep(2121655142, -3431069494615207059L);
        //有刘海时设置窗口标志
        if (isFullscreen(activity.getWindow())) {
            addExtraFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = 26)
    @Override
    public void preloadAd(Activity activity, EventListener listener) {
        // The whole showAd path runs first, flag included. isFullscreen is then evaluated again,
        // which repeats the reflective lookup before the placeholder is added.
        showAd(activity, listener);
        markStep(-1069646129, -782357066493909076L);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * Ignores both arguments and returns the StringCodec.decode result.
     */
    public static String markStep(int id, long stamp) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant.
     */
    public static double probe() {
        return 0.3136033689929998;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static double checkpoint(long stamp, boolean flag) {
        return 0.6019734210207394;
    }

    public static void trace(int id, int level) {}

    public static boolean logStep(float value, String tag) {
        return true;
    }
}
