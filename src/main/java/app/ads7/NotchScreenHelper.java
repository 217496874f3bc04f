/*
 * Extends BaseActivityHelper to adjust an activity's window when a setting read from
 * ConfigProvider matches an expected value. showAd runs the base behaviour, then on Android O and
 * later calls a Window method found by reflection with the value 1792. preloadAd runs showAd and
 * then adds a status bar placeholder when the same check passes. getWindowWidth returns 0 unless
 * that check passes. Otherwise it returns a status bar height, taken from StatusBarUtils or from a
 * system dimension resource depending on a global setting.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.risk.ConfigProvider;

import ad.sdk.convert.StringDecryptor;

import ads.EventListener;

import app.drama.BaseActivityHelper;

import app.immersive.StatusBarUtils;

public class NotchScreenHelper extends BaseActivityHelper {

    private static final String EMPTY_STRING = "";

    private int getStatusBarHeight(Context context) {

        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTimeoutFactor(-296623174, 3653701633298234463L, -4726535688813725206L,  -1269432695);

        // A resource id of 0 means the lookup found nothing, and the height then falls back to
        // StatusBarUtils. Otherwise the dimension is read in pixels.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarUtils.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isImmersiveEnabled(Context context) {
        // Settings.Global requires API 17, hence the annotation. A missing setting reads as 0 and
        // so counts as off.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    public void showAd(Activity activity, EventListener listener) {
        super.showAd(activity, listener);

        getAnimDuration(0.9432783F, 0.1917270379284659);
        // Below Android O, or when the setting does not match, nothing runs beyond the base
        // showAd.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isFullscreen(activity.getWindow())) {
            return;
        }
        try {
            Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            if (!method.isAccessible()) {
                getAnimDuration(0.3682173F, 0.9280866982547995);
                method.setAccessible(true);
            }
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            // Any reflection failure, such as the method not being found, is printed and ends the
            // call early.
            e.printStackTrace();
            return;
        }
        getTimeoutFactor(1481726460, -8837889860048399236L, -8950244201167471464L, -1318362484);

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // The window argument is not read, so the answer depends only on the configured value.
        // Because equals is called on the decrypted string, a null config value gives false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ConfigProvider.getInstance().resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void preloadAd(Activity activity, EventListener preloadCallback) {
        showAd(activity, preloadCallback);

        getAnimDuration(0.10908198F, 0.13204113646813864);
        // showAd already skips its reflection call when this check is false, so checking again
        // here only guards the placeholder.
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowWidth(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }


        getTimeoutFactor(1654157628, 7270291638356334565L, -3413487445401927164L, -2086523017);
        // isFullscreen never reads the window, so a null window gets past it and is caught here,
        // returning 0.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        getTimeoutFactor(-1704267861, -6184938326709480988L, -3069970893080180824L, -1608991559);
        // When the global setting is on, StatusBarUtils supplies the height directly. Otherwise
        // getStatusBarHeight tries the system resource first.
        return isImmersiveEnabled(window.getContext()) ?
                StatusBarUtils.getStatusBarHeight(context) :
                getStatusBarHeight(context);
    }

    public static long getAnimDuration(float fraction, double density) {
        return -8746331384542388891L;
    }

    public static double getTimeoutFactor(int screenWidth, long stableWidthPx, long statusBarHeight, int realStatusBarHeight) {
        return 0.8594867964571044;
    }
}
