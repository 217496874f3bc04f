/*
 * Static bridge between the app and the ad SDK: it reads user, channel and config values from the
 * AdSdkManager singleton, measures window and screen details, and opens pages or dialogs for ad
 * flows. Several getters return the same underlying value under another name, such as getUserToken
 * giving the user id and getUserName the channel. Dialogs go through the AdListenerApi service
 * found in ServiceRegistry, with a fallback that shows nothing when none is registered. UI work is
 * posted to the main thread through the shared MAIN handler.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.appcompat.view.rpctj6;
import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.constraintlayout.utils.widget.nbg9;
import androidx.core.text.jbay4;

import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.m.p0.xhsw4;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.concurrent.TimeUnit;

import ads.mediation.AdListenerApi;
import ads.sdk.AdSdkManager;
import app.ads2.ServiceRegistry;
import app.ads6.PayloadBuilder;
import app.dialog.AdListenerDefaults;
import settings.DialogManager;

public final class AdHelper {
    /**
     * One main-thread handler shared by postTask and the fallback dialog API, so their callbacks
     * run on the UI thread in posting order.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static clbeocyxb2.AdConfigModel config() {
        // Read fresh on every call; each config-based getter below treats a null model as zero or
        // null.
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getUserToken() {
        // Same value as getUserId; there is no separate token lookup here.
        return getUserId();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserName() {
        // Same value as getChannel.
        return getChannel();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getSdkChannel();
    }

    public static String getSource() {
        return AdSdkManager.getInstance().getSdkName();
    }

    public static String getDisplayKey() {
        return AdSdkManager.getInstance().getSdkAppId();
    }

    public static boolean isDebugMode() {
        // Answers AdSdkManager.isAdAllowed, so it is true whenever ads are allowed.
        return AdSdkManager.getInstance().isAdAllowed();
    }

    public static int getDaysSinceRegister() {
        clbeocyxb2.AdConfigModel model = config();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long registered = model.getRegister_time();
        // Values below 1e11 are taken as seconds and scaled to milliseconds: 1,700,000,000 becomes
        // 1,700,000,000,000, while a value already in milliseconds is above the limit and kept as
        // is.
        if (registered < 100000000000L) {
            registered = TimeUnit.SECONDS.toMillis(registered);
        }
        // toDays truncates, so 47 hours count as 1 day; a registration time in the future gives a
        // negative span, clamped to 0 below.
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered);
        return days < 0 ? 0 : (int) days;
    }

    public static int getTurn2() {
        clbeocyxb2.AdConfigModel model = config();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        clbeocyxb2.AdConfigModel model = config();
        return model == null ? 0 : model.getAdTurn();
    }

    public static jbay4.BottomNavigationList getNavigationList() {
        clbeocyxb2.AdConfigModel model = config();
        return model == null ? null : model.getSourceNavigationList();
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // Only the FLAG_FULLSCREEN window flag is checked; fullscreen set through system UI
        // visibility or insets does not show here.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getWindowFlags(Activity activity) {
        // Display cutouts exist only from Android P (API 28), so older versions and a missing
        // window give 0.
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        // getRootWindowInsets is null until the decor view is attached, so calling this too early
        // gives 0.
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // The result is the cutout's safe top inset in pixels, 0 on a device without a cutout.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        Resources resources = activity == null ? Resources.getSystem() : activity.getResources();
        // Looks up the platform's status_bar_height dimension by name; with no activity the system
        // resources are used, and a missing id gives 0.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int dpToPx(int dp) {
        // Uses the system display density, not an activity's, and adds 0.5 to round: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static void postTask(Runnable task) {
        if (task != null) {
            // Always posts, even from the main thread, so the task runs after the current message
            // finishes.
            MAIN.post(task);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Only NameNotFoundException is caught, so any other runtime error from the package
            // manager reaches the caller.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openAdPage(int type, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // type 1, which the callers give without page options (home page, user center links), is the X5 browser;
        // type 0, with WebRouter's options, and the others the app's own browser
        nbg9 config = new nbg9.Builder().title(titleOf(extra)).url(url).build();
        if (type == 1) {
            xhsw4.startActivity(activity, config);
        } else {
            kmis5.startActivity(activity, config);
        }
    }

    /** The toolbar title of page options (JSON, as the browsers read them); the JS bridges hand a plain title. */
    private static String titleOf(String extra) {
        try {
            // A null or empty extra parses to null and gives no title; valid JSON without a
            // toolbar also gives null.
            rpctj6 options = new Gson().fromJson(extra, rpctj6.class);
            return options == null || options.getToolbar() == null ? null : options.getToolbar().getTitle();
        } catch (JsonSyntaxException e) {
            // Text that is not valid JSON is used as the title itself.
            return extra;
        }
    }

    public static void openWebPage(Activity activity, boolean inApp, String url, boolean newTask) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Opened with ACTION_VIEW, so the system picks the handling app; a failure such as no
            // handler is ignored.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (newTask) {
                // NEW_TASK places the target in its own task rather than on the caller's back
                // stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void showAdDialog(Activity activity, String url, String name, String extra, String tag) {
        // Routes through openAdPage as type 1, using extra for the title.
        openAdPage(1, url, extra, activity);
    }

    public static void showNotice(int activityType, String token, Activity activity, String message) {
        // Passes no callback, so the caller never hears when the dialog closes.
        getDialogApi().showDialog(activity, activityType, message, null);
    }

    public static void startDetailActivity(Activity activity, int interactionType, String adCode) {
        // Hands the activity and ad code to the tracker's interstitial video cache rather than
        // starting an activity.
        ServiceRegistry.getTracker().cacheInterstitialVideo(activity, adCode);
    }

    public static void sendEvent(Object flag) {
    }

    public static void handleResult(String result) {
    }

    public static AdListenerApi getDialogApi() {
        AdListenerApi api = ServiceRegistry.getInstance().getService(AdListenerApi.class);
        // When no AdListenerApi service is registered, NO_DIALOG is returned, so callers never get
        // null.
        return api != null ? api : NO_DIALOG;
    }

    public static DialogManager getDialogManager() {
        // A new DialogManager is built on each call, wrapping whichever dialog API is registered
        // at that moment.
        return new DialogManager(getDialogApi());
    }

    public static AdListenerDefaults createDialogHandler() {
        return new AdListenerDefaults() {
            @Override
            public void showDialog(Activity activity, int type, String payload, DialogListener listener) {
                // Each callback checks for a null listener, and onResult forwards the value as
                // both arguments of onDialogResult.
                getDialogApi().showDialog(activity, type, payload, new AdListenerApi.DialogCallback() {
                    @Override
                    public void onResult(String value) {
                        if (listener != null) {
                            listener.onDialogResult(value, value);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    }
                });
            }

            @Override
            public void release() {
                // Looks the API up again, so it dismisses through the service registered now,
                // which may differ from the one that showed the dialog.
                getDialogApi().dismiss();
            }
        };
    }

    /**
     * Fallback dialog API that shows nothing but still reports a close, so a caller waiting on the
     * dialog can move on.
     */
    private static final AdListenerApi NO_DIALOG = new AdListenerApi() {
        @Override
        public void dismiss() {
        }

        @Override
        public void showDialog(Activity context, int code, String message, DialogCallback listener) {
            if (listener != null) {
                // Posted rather than called directly, so the close arrives later on the main
                // thread.
                MAIN.post(listener::onDialogClose);
            }
        }
    };
}
