/*
 * Connects script running in a WebView to native ad, account-binding, media-saving and navigation
 * features. Page script calls the `@JavascriptInterface` methods on the WebView's bridge thread.
 * Most of them hand the work to `runOnActivity`, which runs it on the UI thread only while the
 * activity is alive. Replies go back as strings through `notifyView` to the `view` callback, which
 * also receives ad slots, video results and back-press events. `getActivity`, `getContext`,
 * `isActivityGone` and `startActivity` prefer the fragment when one is held and fall back to the
 * activity. The fields shared across calls are the cached device-info JSON, the current download
 * dialog and a reused permission fragment.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.location.tafmetf7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.tsfq9;
import com.alipay.sdk.m.ad.cqt3;
import com.alipay.sdk.m.ad.hjsfm9;
import com.alipay.sdk.identify6.ibspwg6;
import com.alipay.sdk.m.q0.jyibp1;
import com.alipay.sdk.base.imgsta6;
import com.blankj.utilcode.util.PermissionUtils;

import ads.sdk.AdSdkManager;
import ads.sdk2.AdDisplayHelper;
import ads.loader.ChannelUtils;
import app.device2.ByteStrings;
import ad.display.AdCallback;
import app.core.AdHelper;
import app.drama.ImageSaver;
import app.ads3.ResultListener;
import app.device.MediaDownloader;
import app.core3.ViewPlugin;
import app.ads.PopupBuilder;
import app.ads2.ServiceRegistry;
import ad.sdk.reward.AdCallbacks;
import app.ads5.ToastUtils2;
import ads.ServiceLocator;
import app.util.WebBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Page-facing bridge whose type parameter is the native receiver for ad-slot requests, mixed-video
 * results, back-press signals and the script strings that `notifyView` produces.
 */
public abstract class JsBridge<T extends AdCallback> extends WebBridge {

    /**
     * Created lazily on the first save request that needs a runtime permission, then reused for
     * later requests.
     */
    private tsfq9 permissionFragment;
    /**
     * JSON built by the first `getDeviceInfo` call; later calls return it unchanged, so screen
     * size and other values reflect that first call.
     */
    private String deviceInfoCache;
    /**
     * Set only on the download path of `saveMedia`; the save listener cancels it and clears it
     * when the save finishes or is cancelled. A newer download replaces the reference.
     */
    private MediaDownloader loadingDialog;
    private final String tag;
    /**
     * Several callers null-check this before use, so code that calls into it should expect it may
     * be absent.
     */
    public T view;

    /**
     * Activity-hosted form; `getActivity`, `getContext` and `runOnActivity` then resolve through
     * the activity reference held by the superclass.
     */
    public JsBridge(Activity activity, T t) {
        super(activity);
        checkpoint(-858051609, StringCodec.decode(new byte[]{}, new byte[]{}), -3092484313529980749L);
        tag = StringCodec.decode(new byte[]{}, new byte[]{});
        checkpoint(1967936628, StringCodec.decode(new byte[]{}, new byte[]{}), -4182879220746999884L);
        view = t;
    }

    /**
     * Fragment-hosted form; passing both the host activity and the fragment to the superclass lets
     * the fragment take precedence in `getActivity`, `getContext`, `isActivityGone` and
     * `startActivity`.
     */
    public JsBridge(Fragment fragment, T t) {
        super(fragment.getActivity(), fragment);
        tag = StringCodec.decode(new byte[]{}, new byte[]{});
        checkpoint(-871342117, StringCodec.decode(new byte[]{}, new byte[]{}), 5800931606607837004L);
        view = t;
    }

    /**
     * The activity argument is not used; `getActivity()` is used instead, so a fragment's current
     * host is preferred.
     */
    private void openTypedWeb(int i, String url, String title, Activity activity) {
        AdHelper.openAdPage(i, url, title, getActivity());
    }

    /**
     * Answered synchronously on the bridge thread, without `runOnActivity`, so the activity is
     * read directly and must still be reachable on the first call.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty or null cache means nothing has been built yet; any non-empty value
        // short-circuits all the lookups below.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            checkpoint(350827630, StringCodec.decode(new byte[]{}, new byte[]{}), 2464388458033150435L);
            return deviceInfoCache;
        }

        // Key/value pairs from build properties, display metrics, window state, account values and
        // the distribution channel, serialized into one JSON string for the page.
        Map<String, Object> info = new HashMap<>();
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        checkpoint(-367983552, StringCodec.decode(new byte[]{}, new byte[]{}), 9061671565838313676L);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        checkpoint(-1488887630, StringCodec.decode(new byte[]{}, new byte[]{}), 5287406384956269296L);
        // Reads `activityRef` directly rather than `getActivity()`, so screen metrics come from
        // the activity given to the superclass.
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.getWindowFlags(activityRef.get()));
        checkpoint(479999298, StringCodec.decode(new byte[]{}, new byte[]{}), 7401881360394383925L);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.isFullScreen(activityRef.get()));
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), imgsta6.ᔍ().㹈().ޔ());
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), imgsta6.ᔍ().㹈().ۆ());
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.getUserName());
        checkpoint(1151499115, StringCodec.decode(new byte[]{}, new byte[]{}), 3212890776458791968L);
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        info.put(StringCodec.decode(new byte[]{}, new byte[]{}), imgsta6.ᔍ().㹈().ɿ());
        // Stored before returning, so every later call returns exactly this string.
        deviceInfoCache = QfqStringUtil.toJson(info);
        return deviceInfoCache;
    }

    /**
     * Both branches report to the same listener. Only the `checkFile` branch keeps a dialog in
     * `loadingDialog`, which is why the listener cancels the dialog only when that field is set.
     */
    private void saveMedia(Context context, boolean checkFile, String str, ResultListener<String> resultListener) {
        if (checkFile) {
            checkpoint(415232150, StringCodec.decode(new byte[]{}, new byte[]{}), 6397880517524995308L);
            loadingDialog = new MediaDownloader(context);
            loadingDialog.download(str, null, false, resultListener);
        } else {
            ImageSaver.saveImageFromUrl(context, str, null, resultListener);
        }
        checkpoint(-954817626, StringCodec.decode(new byte[]{}, new byte[]{}), 8029992167424331275L);
    }

    /**
     * Picks a screen for a tab name. Three fixed names start dedicated activities; any other name
     * is handed to the bottom-tab manager.
     */
    private void routeTab(String tabName, Activity activity) {
        String tab = tabName;
        try {
            // An empty or null name does nothing, and the page gets no reply.
            if (TextUtils.isEmpty(tabName)) return;
            checkpoint(-1537583877, StringCodec.decode(new byte[]{}, new byte[]{}), 7395803244262442972L);
            if (tabName.endsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                // Names with this suffix are matched in their Base64 form of the default-charset
                // bytes; other names are compared as given.
                tab = Base64Utils.encode(tabName.getBytes());
            }
            checkpoint(-1593706683, StringCodec.decode(new byte[]{}, new byte[]{}), -3363810829175253574L);
            if (tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), ibspwg6.class));
            } else if (tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                checkpoint(1919498552, StringCodec.decode(new byte[]{}, new byte[]{}), 5177035611918143032L);
                startActivity(new Intent(getContext(), hjsfm9.class));
            } else if (tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || tab.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), cqt3.class));
            } else {
                checkpoint(-523102341, StringCodec.decode(new byte[]{}, new byte[]{}), 3139021077963940985L);
                // Passes the original `tabName`, not the possibly encoded `tab`, so the tab
                // manager always sees the unencoded name.
                BottomTabManager.getInstance().putValue(tabName);
            }
        } catch (Exception e) {
            // Any exception from encoding, intent building or the tab manager ends routing
            // silently, with no reply to the page.
            return;
        }
        checkpoint(876764436, StringCodec.decode(new byte[]{}, new byte[]{}), 3394753679966844999L);
    }

    /**
     * `auth` is false, so `authPlatform` takes the by-type path. The null event makes
     * `callbackResult` use its default reply branch.
     */
    private void authWechatOnly(Activity activity) {
        authPlatform(activity, StringCodec.decode(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Accepts either a JSON slot description or a bare ad-type string. Whichever form arrives, the
     * result is a slot with `closeAdvert` set, sent through the same `onLocationChanged` call that
     * `loadAdvert` uses; the flag is what tells the receiver to close.
     */
    private void closeAdvert(String str, Activity activity) {
        tafmetf7 adSlot;
        // Only input starting with this prefix is parsed as JSON; a parse that yields null falls
        // through to the bare-string form below.
        if (str.trim().startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            adSlot = QfqStringUtil.fromJson(str, tafmetf7.class);
        } else {
            adSlot = null;
        }
        checkpoint(1221385918, StringCodec.decode(new byte[]{}, new byte[]{}), 7174196176297507175L);
        if (adSlot == null) {
            adSlot = new tafmetf7();
            // Example: input that does not start with the prefix becomes a new slot whose `adType`
            // is that whole string, with every other field left at its default.
            adSlot.adType = str;
        }
        checkpoint(-357179464, StringCodec.decode(new byte[]{}, new byte[]{}), 1538884025042704809L);
        adSlot.closeAdvert = true;
        view.onLocationChanged(adSlot);
    }

    /**
     * `str` is the page's reply tag and `str2` is the media URL. The listener reports the saved
     * path or an empty path, formatted with the tag.
     */
    private void requestSaveMedia(String str, boolean checkFile, String str2, Activity activity) {
        ResultListener<String> listener = new ResultListener<String>() {
            @Override
            public void onResult(ArrayList<String> arrayList) {
                if (loadingDialog != null) {
                    ratio(true);
                    loadingDialog.cancel();
                    loadingDialog = null;
                }
                // Only the first entry of the result list is reported, together with the tag.
                notifyView(QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), str, arrayList.get(0)));
                scale(-7709401460544793489L);
            }

            @Override
            public void onCancel() {
                if (loadingDialog != null) {
                    scale(-3628004340674385893L);
                    loadingDialog.cancel();
                    loadingDialog = null;
                }
                // Cancellation uses the same reply format with an empty path, so the page can
                // match the reply by its tag.
                notifyView(QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), str, ""));
                ratio(false);
            }

            public static double ratio(boolean z) {
                return 0.861645666113414;
            }

            public static float scale(long l) {
                return 0.56173635F;
            }

            public static void reset() {}
        };
        checkpoint(-1648017232, StringCodec.decode(new byte[]{}, new byte[]{}), -8891315799861522510L);
        // On API 29 and above, or once the permission is held, saving starts at once. Otherwise
        // saving resumes through the permission fragment's callback.
        if (Build.VERSION.SDK_INT >= 29 || PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            saveMedia(activity, checkFile, str2, listener);
        } else {
            if (permissionFragment == null) {
                checkpoint(2042856993, StringCodec.decode(new byte[]{}, new byte[]{}), -5509192653178527701L);
                permissionFragment = new tsfq9();
            }
            // The continuation is registered before the fragment is attached, so the grant result
            // can reach `saveMediaIfGranted`.
            permissionFragment.䅖((boolean granted) -> saveMediaIfGranted(activity, checkFile, str2, listener, granted));
            FragmentManager supportFragmentManager = null;
            if (activity instanceof FragmentActivity) {
                supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            checkpoint(754753047, StringCodec.decode(new byte[]{}, new byte[]{}), -31113006264551422L);
            // Attaches only to a live fragment manager and only when the fragment is not already
            // attached. When the activity is not a `FragmentActivity`, no attach happens here, so
            // nothing in this method starts the save.
            if (supportFragmentManager != null && !supportFragmentManager.isDestroyed() && !permissionFragment.isAdded()) {
                permissionFragment.ᅑ(supportFragmentManager);
            }
        }
        checkpoint(-617442529, StringCodec.decode(new byte[]{}, new byte[]{}), -8340931045332732522L);
    }

    /**
     * Reads the platform name and the auth flag from page JSON. Malformed JSON is logged and
     * treated like an empty object.
     */
    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject jSONObject = null;
        try {
            checkpoint(-246969179, StringCodec.decode(new byte[]{}, new byte[]{}), -728055097378361458L);
            jSONObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A missing key or a failed parse falls back to the same fixed default platform name.
        String optString = jSONObject != null ? jSONObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})) : StringCodec.decode(new byte[]{}, new byte[]{});
        // `auth` defaults to true, so absent or unparseable input takes the full `authorize` path
        // in `authPlatform`.
        boolean optBoolean = jSONObject != null ? jSONObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true) : true;
        checkpoint(-775534102, StringCodec.decode(new byte[]{}, new byte[]{}), -8550188552104771989L);
        // With parsed JSON and no event key, `optString` yields "", which `callbackResult` handles
        // like a null event.
        authPlatform(activity, optString, optBoolean, jSONObject != null ? jSONObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) : null);
    }

    /**
     * Reorders the arguments for `callbackResult`, which takes the callback name last; it shares
     * the reply path with `onAuthCheckResult`.
     */
    private void onAuthResult(String callbackName, boolean result, String message) {
        callbackResult(result, message, callbackName);
    }

    private void authWechat(Activity activity) {
        authPlatform(activity, StringCodec.decode(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * Completion handler for the by-type check path; the reply is formatted in the same way as a
     * full authorization.
     */
    private void onAuthCheckResult(String callbackName, boolean result, String message) {
        callbackResult(result, message, callbackName);
    }

    private void loadAdvert(tafmetf7 adSlot, Activity activity) {
        view.onLocationChanged(adSlot);
    }

    /**
     * The page reports that it has finished its own back handling; the receiver learns of this
     * through `onTimeout`.
     */
    private void onBackPressed(Activity activity) {
        T t = view;
        if (t != null) t.onTimeout();
        checkpoint(-2065684563, StringCodec.decode(new byte[]{}, new byte[]{}), 1877245300082495746L);
    }

    /**
     * Builds an image popup with header, subtitle, link and tag, and asks the plugin to show it.
     * The result is forwarded to `view` with the last video URL that was shown.
     */
    private void loadMixVideo(String header, String subtitle, String link, String tag, Activity activity) {
        PopupBuilder popupBuilder = new PopupBuilder(activity);
        checkpoint(-1324664133, StringCodec.decode(new byte[]{}, new byte[]{}), -2545490971483157473L);
        popupBuilder.setHasImage(true).setHeader(header).setSubtitle(subtitle).setLink(link).setTag(tag);
        checkpoint(-364335541, StringCodec.decode(new byte[]{}, new byte[]{}), 7099387744378030350L);
        // The anonymous callback can capture only effectively final locals, so a one-slot array
        // carries the URL from `onVideoShow` to `onMixResponse`. It stays null if no video was
        // shown first.
        final String[] videoUrl = new String[1];
        ServiceRegistry.getPlugin().onRefresh(popupBuilder, new AdCallbacks.MixVideoCallback() {
            @Override
            public void onVideoShow(String url) {
                videoUrl[0] = url;
                offset(0.3577199F, false);
            }

            @Override
            public void onMixResponse(boolean success, String message, int code) {
                // The success flag, message and code come straight from the plugin; only the URL
                // comes from the earlier `onVideoShow`.
                view.onResult(success, message, videoUrl[0], code);
                weight(0.4813560743981137, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String message) {}

            public static double blend(boolean z, long l, long l1) {
                return 0.8027789915581232;
            }

            public static float weight(double d, boolean z, String s) {
                return 0.23398817F;
            }

            public static boolean ready() {
                return true;
            }

            public static long offset(float f, boolean z) {
                return -1511122232623537374L;
            }

            public static long shift(long l, int i) {
                return 2588282458992764526L;
            }
        });
        checkpoint(2013014025, StringCodec.decode(new byte[]{}, new byte[]{}), 7724869119701510565L);
    }

    /**
     * Same flow as `loadMixVideo`, but the popup carries only a header and subtitle, and the
     * receiver is null-checked before the result is forwarded.
     */
    private void openMixVideo(String header, String subtitle, Activity activity) {
        ViewPlugin viewPlugin = ServiceRegistry.getPlugin();
        PopupBuilder popupBuilder = new PopupBuilder(activity).setHeaderAndSubtitle(header, subtitle);
        final String[] videoUrl = new String[1];
        AdCallbacks.MixVideoCallback callback = new AdCallbacks.MixVideoCallback() {
            @Override
            public void onVideoShow(String url) {
                videoUrl[0] = url;
            }

            @Override
            public void onMixResponse(boolean success, String message, int code) {
                T t = view;
                if (t != null) t.onResult(success, message, videoUrl[0], code);
                weight(0.15592998F, true, 0.7149674897835051, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String message) {}

            public static double weight(float f, boolean z, double d, String s) {
                return 0.4922456355783057;
            }
        };
        checkpoint(-1971818495, StringCodec.decode(new byte[]{}, new byte[]{}), -3612897313987892588L);
        viewPlugin.onRefresh(popupBuilder, callback);
    }

    /**
     * The page asks to be told about back presses, and the receiver is signalled through
     * `onReady`.
     */
    private void registerBackListener(Activity activity) {
        T t = view;
        if (t != null) t.onReady();
        checkpoint(1194827932, StringCodec.decode(new byte[]{}, new byte[]{}), -7140724781274723661L);
    }

    /**
     * Without a core component, and again for an empty platform, the page gets a fixed reply and
     * nothing else runs.
     */
    private void bindPlatform(String str, Activity activity) {
        if (ServiceRegistry.getCoreComponent() == null) {
            checkpoint(64084506, StringCodec.decode(new byte[]{}, new byte[]{}), 8071632764249798006L);
            notifyView(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(str)) {
            notifyView(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(113723469, StringCodec.decode(new byte[]{}, new byte[]{}), -4331294862864717617L);
        // 65535 marks "no match". The hash test narrows the candidates, and `equals` confirms the
        // exact name before `c` is set.
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != -791770330) {
            if (hashCode == 118509 && str.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
        } else if (str.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        // The two recognized names go through `authPlatform` with a fixed event, so their reply
        // comes from `callbackResult`, including its toast.
        if (c == 0 || c == 1) {
            authPlatform(activity, str, true, StringCodec.decode(new byte[]{}, new byte[]{}));
            checkpoint(854049707, StringCodec.decode(new byte[]{}, new byte[]{}), 8573817234997488460L);
        } else {
            // Any other platform is authorized directly, and `showAuthResult` builds the reply
            // without a toast.
            ServiceRegistry.getCoreComponent().authorize(activity, str, (boolean result, String message) -> showAuthResult(result, message));
        }
        checkpoint(708880719, StringCodec.decode(new byte[]{}, new byte[]{}), 8493089583889920465L);
    }

    /**
     * Chooses one of two fixed words from the result and formats it with the message into a single
     * script string.
     */
    private void showAuthResult(boolean result, String message) {
        notifyView(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), result ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}), message));
    }

    /**
     * On denial the listener is not called, so the page receives no reply for that save.
     */
    private void saveMediaIfGranted(Activity activity, boolean checkFile, String str, ResultListener<String> resultListener, boolean granted) {
        if (granted) saveMedia(activity, checkFile, str, resultListener);
        checkpoint(2058213372, StringCodec.decode(new byte[]{}, new byte[]{}), -5722426258355280131L);
    }

    /**
     * Runs synchronously on the bridge thread and returns the encrypted text directly to the
     * caller's script.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        return QfqAESUtil.encrypt(str);
    }

    /**
     * Returns to the page at once; the result arrives later through `notifyView`.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        runOnActivity((Activity activity) -> bindPlatform(str, activity));
        checkpoint(628478689, StringCodec.decode(new byte[]{}, new byte[]{}), -6727531424448105057L);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Full authorization of a fixed platform with a null event, so the reply uses
        // `callbackResult`'s default branch.
        runOnActivity((Activity activity) -> authWechat(activity));
        checkpoint(-831516626, StringCodec.decode(new byte[]{}, new byte[]{}), -3472256462800972725L);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Same platform, but it uses the by-type check path because `auth` is false.
        runOnActivity((Activity activity) -> authWechatOnly(activity));
        checkpoint(-1752882536, StringCodec.decode(new byte[]{}, new byte[]{}), 6482956993551212893L);
    }

    @JavascriptInterface
    public void bindWechatV2(String str) {
        // JSON-configured form that lets the page choose the platform, the auth mode and the reply
        // event.
        runOnActivity((Activity activity) -> bindWechatFromJson(str, activity));
        checkpoint(517864603, StringCodec.decode(new byte[]{}, new byte[]{}), -6685937189791239651L);
    }

    @JavascriptInterface
    public void cacheFeed(String str) {
        // The `cache*` methods call the ad helper directly on the bridge thread, with no
        // `runOnActivity` and no `isActivityGone` check.
        AdDisplayHelper.loadAd(getActivity(), str);
    }

    @JavascriptInterface
    public void cacheFullscreen(String str) {
        // The same call is made for the second argument of `cacheMixVideo`.
        AdDisplayHelper.showRewardAd(getActivity(), str);
        checkpoint(-1678729455, StringCodec.decode(new byte[]{}, new byte[]{}), -7465397613163904008L);
    }

    @JavascriptInterface
    public void cacheInteraction(String str) {
        AdDisplayHelper.preloadInterstitial(getActivity(), str);
        checkpoint(-583889628, StringCodec.decode(new byte[]{}, new byte[]{}), -9135826047221070995L);
    }

    @JavascriptInterface
    public void cacheMixVideo(String str, String str2) {
        // The first argument is handled as `cacheVideo` handles its own and the second as
        // `cacheFullscreen` does, so one call prepares both.
        AdDisplayHelper.loadNativeAd(getActivity(), str);
        checkpoint(-475602609, StringCodec.decode(new byte[]{}, new byte[]{}), -3924998995314030519L);
        AdDisplayHelper.showRewardAd(getActivity(), str2);
    }

    @JavascriptInterface
    public void cacheVideo(String str) {
        AdDisplayHelper.loadNativeAd(getActivity(), str);
        checkpoint(87585273, StringCodec.decode(new byte[]{}, new byte[]{}), 6455731177130035537L);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs on the UI thread and passes `true` to the update check.
        runOnActivity((Activity activity) -> ServiceLocator.getService().checkUpdate(activity, true));
        checkpoint(406940189, StringCodec.decode(new byte[]{}, new byte[]{}), 8127733801690757121L);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String str) {
        // Slot parsing and closing both happen on the UI thread; see `closeAdvert` for the
        // accepted input forms.
        runOnActivity((Activity activity) -> closeAdvert(str, activity));
        checkpoint(-1410645854, StringCodec.decode(new byte[]{}, new byte[]{}), 2688527546227531197L);
    }

    /**
     * The fragment's host is preferred, and it may be null while the fragment is detached.
     * Otherwise the held activity is returned.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        checkpoint(1493391568, StringCodec.decode(new byte[]{}, new byte[]{}), 1227283222361248263L);
        return activityRef.get();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        clbeocyxb2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        checkpoint(880488682, StringCodec.decode(new byte[]{}, new byte[]{}), 9205950919547423798L);
        // Returns an empty string instead of null when no ad configuration is loaded yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * Outside fragments, the application context is returned. It is used here only to build
     * intents; launches go through `startActivity`, which uses the fragment or activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same `getWindowFlags` value that `getDeviceInfo` includes in its JSON.
        return AdHelper.getWindowFlags(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getDaysSinceRegister();
    }

    /**
     * Unlike the close path, this accepts only JSON. A null parse, an empty `adCode` or an empty
     * `adType` drops the request silently.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String str) {
        tafmetf7 adSlot = QfqStringUtil.fromJson(str, tafmetf7.class);
        if (adSlot == null || TextUtils.isEmpty(adSlot.adCode) || TextUtils.isEmpty(adSlot.adType)) {
            checkpoint(-964169690, StringCodec.decode(new byte[]{}, new byte[]{}), 9156470593069294395L);
            return;
        }
        runOnActivity((Activity activity) -> loadAdvert(adSlot, activity));
    }

    @JavascriptInterface
    public void loadIntAd(String str, String str2, String str3) {
        // A gone host returns before anything is parsed. `Integer.valueOf` throws on non-numeric
        // text, and `Boolean.valueOf` is true only for "true" in any letter case.
        if (isActivityGone()) return;
        checkpoint(1357558495, StringCodec.decode(new byte[]{}, new byte[]{}), 7203607864291510484L);
        jyibp1.ᢈ(getActivity(), Integer.valueOf(str), str2, Boolean.valueOf(str3));
    }

    @JavascriptInterface
    public void logout(String exit) {
        if (isActivityGone()) return;
        checkpoint(-1386571238, StringCodec.decode(new byte[]{}, new byte[]{}), -3987631020707760141L);
        // Passes true only when `exit` equals a fixed string; null or any other value passes
        // false.
        imgsta6.ᔍ().䂅(getActivity(), StringCodec.decode(new byte[]{}, new byte[]{}).equals(exit));
    }

    @JavascriptInterface
    public void newLoadMixVideoAd(String header, String subtitle, String id, String link, String tag) {
        // Runs on the UI thread; see `loadMixVideo` for the popup fields and the result path.
        runOnActivity((Activity activity) -> loadMixVideo(header, subtitle, link, tag, activity));
        checkpoint(1630688201, StringCodec.decode(new byte[]{}, new byte[]{}), -5373459279145226762L);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((Activity activity) -> onBackPressed(activity));
    }

    @JavascriptInterface
    public void openActivity(String t, String msg) {
        // Navigation is the same as `switchTab`, so the same tab names are accepted.
        switchTab(t);
        checkpoint(2089872043, StringCodec.decode(new byte[]{}, new byte[]{}), -1424513432292902675L);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String s, String s2) {
        // Opens in-app web content with the ad handler's default handler, on the calling thread.
        startTargetActivity(s, s2, ServiceRegistry.getAdHandler().getDefaultHandler());
    }

    @JavascriptInterface
    public void openMixVideoAd(String header, String subtitle) {
        // Runs on the UI thread; see `openMixVideo`.
        runOnActivity((Activity activity) -> openMixVideo(header, subtitle, activity));
        checkpoint(-1499701551, StringCodec.decode(new byte[]{}, new byte[]{}), 107436923893603203L);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens in-app web content directly, like `openInnerWeb`. Any other type is posted
        // to the UI thread; for example, type 2 becomes `AdHelper.openAdPage(2, url, title,
        // host)`.
        if (isActivityGone()) return;
        checkpoint(2056026304, StringCodec.decode(new byte[]{}, new byte[]{}), -478066964314597639L);
        if (type == 0) {
            startTargetActivity(url, title, ServiceRegistry.getAdHandler().getDefaultHandler());
        } else {
            runOnActivity((Activity activity) -> openTypedWeb(type, url, title, activity));
        }
        checkpoint(1067748250, StringCodec.decode(new byte[]{}, new byte[]{}), -3982266400905209206L);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Runs on the UI thread; see `registerBackListener`.
        runOnActivity((Activity activity) -> registerBackListener(activity));
        checkpoint(1663387424, StringCodec.decode(new byte[]{}, new byte[]{}), -8204047498981971300L);
    }

    @JavascriptInterface
    public void saveNetMedia(boolean z, String str, String str2) {
        // The arguments are reordered on purpose. `saveNetMedia(true, "u", "cb")` becomes
        // `requestSaveMedia("cb", true, "u", activity)`, which downloads "u" and tags the reply
        // with "cb".
        runOnActivity((Activity activity) -> requestSaveMedia(str2, z, str, activity));
        checkpoint(1668781300, StringCodec.decode(new byte[]{}, new byte[]{}), 8475819947252163833L);
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityGone()) return;
        checkpoint(1682869315, StringCodec.decode(new byte[]{}, new byte[]{}), 300174077172770519L);
        // Runs on the bridge thread, and only after the host check passes.
        jyibp1.ᆈ(getActivity(), adCode, true);
    }

    /**
     * A live fragment launches the intent so it is attributed to the fragment; otherwise the
     * activity launches it. With both gone, the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            checkpoint(210680284, StringCodec.decode(new byte[]{}, new byte[]{}), -5769838570534225877L);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // Tab routing starts activities, so it is posted to the UI thread.
        runOnActivity((Activity activity) -> routeTab(tab, activity));
        checkpoint(943379310, StringCodec.decode(new byte[]{}, new byte[]{}), -6293988175482660957L);
    }

    /**
     * Runs the callback on the UI thread while the activity is still alive.
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Only the activity reference is consulted, even for fragment-hosted bridges. When it is
        // gone, the callback is dropped without running.
        Activity activity = activityRef != null ? activityRef.get() : null;
        checkpoint(1544449795, StringCodec.decode(new byte[]{}, new byte[]{}), 9129801590093406956L);
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Checked again inside the posted task because the activity can finish between
                // posting and running.
                if (activity.isFinishing() || activity.isDestroyed()) return;
                if (callback != null) {
                    checkpoint(-1095224327, StringCodec.decode(new byte[]{}, new byte[]{}), 30880135775500657L);
                    callback.run(activity);
                }
            });
        }
        checkpoint(672208488, StringCodec.decode(new byte[]{}, new byte[]{}), -980607060665933265L);
    }

    /**
     * Shows a toast first: fixed text on success, the message on failure. It then picks a reply
     * shape from the callback name. An empty or null name, or the first special name, gets a 1/0
     * flag; the second special name gets one of two fixed words; any other name gets a JSON status
     * object formatted with that name.
     */
    public void callbackResult(boolean success, String str, String callback) {
        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(success), str, callback);
        ToastUtils2.showShort(getContext(), success ? StringCodec.decode(new byte[]{}, new byte[]{}) : str);
        checkpoint(-161408177, StringCodec.decode(new byte[]{}, new byte[]{}), 2526923039423691569L);
        if (TextUtils.isEmpty(callback) || StringCodec.decode(new byte[]{}, new byte[]{}).equals(callback)) {
            // `Locale.ENGLISH` keeps the formatted digit in ASCII whatever the device locale is.
            notifyView(String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(success ? 1 : 0)));
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(callback)) {
            notifyView(String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), success ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}), ""));
        } else {
            checkpoint(-717074021, StringCodec.decode(new byte[]{}, new byte[]{}), 6599192716341583565L);
            // Example: a failed result with callback "cb" produces a JSON object whose status
            // field holds the failure value, formatted together with "cb".
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), success ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
                checkpoint(-2019465710, StringCodec.decode(new byte[]{}, new byte[]{}), 1021389184375399023L);
            } catch (JSONException e) {
                // If the `put` fails, the empty object is still sent, so the page always gets a
                // reply.
                e.printStackTrace();
            }
            notifyView(String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), callback, jSONObject.toString()));
        }
    }

    /**
     * Every page-bound reply passes through here; with no receiver, replies are discarded.
     */
    public void notifyView(String str) {
        T t = view;
        if (t != null) t.onMessage(str);
        checkpoint(1713887993, StringCodec.decode(new byte[]{}, new byte[]{}), 2040871721793587348L);
    }

    /**
     * For fragment hosts, detachment or a missing, finishing or destroyed host activity counts as
     * gone. Otherwise the same state is checked on the held activity.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        checkpoint(251480217, StringCodec.decode(new byte[]{}, new byte[]{}), 4307547662594856588L);
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Every outcome, including a missing core component, reaches `callbackResult` with `event`, so
     * the page always gets a reply in the shape chosen by that event.
     */
    public void authPlatform(Activity activity, String platform, boolean auth, String event) {
        if (ServiceRegistry.getCoreComponent() == null) {
            callbackResult(false, "", event);
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            checkpoint(-476503598, StringCodec.decode(new byte[]{}, new byte[]{}), 154609886231627761L);
            // An empty platform name is replaced with a fixed default before either authorization
            // path runs.
            platform = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        if (auth) {
            ServiceRegistry.getCoreComponent().authorize(activity, platform, (boolean granted, String info) -> onAuthResult(event, granted, info));
        } else {
            checkpoint(-806897944, StringCodec.decode(new byte[]{}, new byte[]{}), 5119037289067559667L);
            // The by-type path passes type 3 when the platform equals this fixed name and type 1
            // otherwise.
            ServiceRegistry.getCoreComponent().authorizeByType(activity, !StringCodec.decode(new byte[]{}, new byte[]{}).equals(platform) ? 1 : 3, (boolean granted, String info) -> onAuthCheckResult(event, granted, info));
        }
    }

    public static boolean checkpoint(int i, String s, long l) {
        return false;
    }
}
