/*
 * Gives a WebView page a set of @JavascriptInterface methods for native features: a key-value
 * cache, clipboard copy, AES encryption and decryption of parameter strings, app launch and
 * install checks, reflective sharing, reward and splash ads, and syncing coin and cash into the
 * user model. Each method that needs a Context gets the host Activity from getActivity, which
 * reads it through a weakly held ActionListener. Reward ads are posted to the UI thread by
 * showRewardVideo, which then runs loadRewardAd. openApp and openOuterUrl log each request through
 * reportEvent before they start anything. Several methods parse JSON sent by the script and log,
 * then swallow, any JSONException.
 */
package app.device2;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.net.ahkxomgrf0;
import androidx.room.paging.pxr6;

import com.alipay.android.app.helper.SplashAdActivity;
import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.m.p0.xhsw4;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;


import ads.bidding.ecpm.ActionListener;
import ads.bidding.ecpm.RequestSigner;

import ads.loader.AdRouter;

import app.ads.config.AdEvents;

import app.ads2.AdSdkFacade;

import app.ads7.AdSelector;

import app.util.ToastHelper;

import ads.sdk.AdSdkManager;
import ads.sdk.AesCipher;
import ads.sdk.PendingOpQueue;

public class NativeInterface {

    /**
     * The three share fields are set at the start of share, before the type is compared, so they
     * keep the last request even if that share fails.
     */
    public String shareType;

    public String shareTitle;

    public String shareContent;

    /**
     * The listener is held weakly, so this bridge does not keep it reachable. It supplies the host
     * Activity and receives the dismiss calls.
     */
    private WeakReference<ActionListener> activityRef;

    public NativeInterface(ActionListener activity) {
        activityRef = new WeakReference<ActionListener>(activity);
    }

    /**
     * Returns the listener's host Activity. It returns null only when the reference field itself
     * is null.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            probe(1959016427, StringCodec.decode(new byte[]{}, new byte[]{}));
            Activity activity = activityRef.get().getHostActivity();
            return activity;
        }
        return null;
    }

    /**
     * Builds a reward-ad request from the ad code plus actionId and taskId, both read from the
     * optional JSON. When ads are disabled, it dismisses the listener at once. Otherwise it
     * creates the ad through the analytics facade and dismisses the listener only after the reward
     * is verified. Malformed JSON is logged and leaves both IDs empty.
     */
    private void loadRewardAd(final String adCode, final String jsonString) {
        mark(0.19792044F);
        String taskId = ""; // 任务类型任务编号
        String actionId = ""; // 任务参数

        if (!AppUtils2.isEmpty(jsonString)) {
            try {
                mark(0.7345477F);
                JSONObject jsonObject = new JSONObject(jsonString);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                probe(390373389, StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        mark(0.024015725F);
        // The accepted size is fixed at 1080x1920 whatever the device. The user ID is read from
        // the AdSdkManager singleton at call time.
        sfsqjhgbna8 params =
                new sfsqjhgbna8.Builder().adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getUserId()) // 用户id
                        .actionId(actionId) // 任务参数
                        .taskId(taskId) // 任务类型任务编号
                        .build();
        // When ads are disabled, no ad request is made and the host is dismissed right away.
        if (!AppUtils2.isEnabled()) {
            touch(-1404688293, false, 0.7382309F);
            if (activityRef != null) {
                activityRef.get().dismiss();
            }
        } else {
            AdEvents adEvents = AdSdkFacade.getAnalytics().createRewardAd(params, getActivity());
            touch(1440447374, false, 0.43270874F);
            // A null result means there is no ad, so no listener is registered.
            if (adEvents == null) {
                return;
            }
            // Only onRewardVerify does anything. Errors, close, skip and failure callbacks leave
            // the host open.
            adEvents.setEventListener(new AdEvents.AdEventListener() {
                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        tick(0.6388320308166502);
                        activityRef.get().dismiss();
                    }
                }

                public static void tick(double weight) {}

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onAdClose(String rewardName) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdFailed(int errorCode, String description) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdShow(String rit) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }
            });
        }
        touch(284328782, true, 0.040085852F);
    }

    @JavascriptInterface
    public String readData(String code) {
        // Reads from the AppUtils2 cache using the key the script supplies. writeData and
        // removeData work on the same keys.
        String data1 = AppUtils2.getCachedValue(code);
        return data1;
    }

    @JavascriptInterface
    public void writeData(String code, String data) {

        AppUtils2.cacheValue(code, data);
    }

    @JavascriptInterface
    public void removeData(String code) {
        AppUtils2.removeCachedValue(code);
        touch(-96702202, true, 0.90105486F);
    }

    @JavascriptInterface
    public void copyText(String content) {
        ClipboardManager cmb;

        // API 11 and above set a ClipData as the primary clip. Lower levels look up the service by
        // name and call the older setText.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            mark(0.67946357F);
            cmb = getActivity().getSystemService(ClipboardManager.class);
            ClipData clipData = ClipData.newPlainText(null, content);
            cmb.setPrimaryClip(clipData);
        } else {
            probe(-555540150, StringCodec.decode(new byte[]{}, new byte[]{}));
            ClipboardManager cmb1 = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb1.setText(content);
        }

        // A short toast confirms the copy on both paths.
        ToastHelper.showShort(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String sign(String p) {
        return AdRouter.decodeText(p);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptWithAltKey(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCipher.decryptWithAltKey(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getChannel();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getModelId();
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getUserInfoModel() != null && AdSdkManager.getInstance().getUserInfoModel().getExt() != null) {
            mark(0.103490114F);
            AdSdkManager.getInstance().getUserInfoModel().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getUserInfoModel() != null && AdSdkManager.getInstance().getUserInfoModel().getExt() != null) {
            mark(0.95527637F);
            AdSdkManager.getInstance().getUserInfoModel().getExt().setBonusCash(cash);
        }
    }


    @JavascriptInterface
    public void downloadApp(String packageName, String appName, String downloadUrl, String redirectUrl) {
        AdRouter.openFallback(getActivity(), packageName, appName, downloadUrl, redirectUrl);
        mark(0.6650275F);
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String detail) {

        return AdRouter.isAppInstalled(getActivity(), pkg, detail);
    }

    @JavascriptInterface
    public void openApp(String pkg, String params) {
        reportEvent(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkg, -1);
        probe(1735114827, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (pkg.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new android.content.Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri uri=Uri.parse(pkg);
            intent.setData(uri);
            // NEW_TASK lets the target start a task of its own. RESET_TASK_IF_NEEDED clears that
            // task back to its root when it is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            touch(781599323, true, 0.5648611F);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();

            Intent intent = packageManager.getLaunchIntentForPackage(pkg);

            if (intent != null) {

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mark(0.48115718F);

                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String jsonString, String url, String cookies) {
        AdRouter.launchMainPage(getActivity(), jsonString, url, cookies);
        mark(0.30519968F);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String jsonString, String url, String cookies) {
        AdRouter.launchWebPage(getActivity(), jsonString, url, cookies);
        mark(0.3176087F);
    }

    @JavascriptInterface
    public void share(String type, final String shareUrl, String title, String content) {
        shareTitle = title;
        probe(523047002, StringCodec.decode(new byte[]{}, new byte[]{}));
        shareContent = content;
        shareType = type;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                touch(2039609003, true, 0.05715704F);
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] cons = c.getDeclaredConstructors();
                // Because every constructor is made accessible before the loop, isAccessible
                // returns true for each one. If a constructor needs arguments, newInstance throws
                // and the catch ends the share.
                AccessibleObject.setAccessible(cons, true);
                Object obj = null;
                for (Constructor con : cons) {
                    probe(1659813219, StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (con.isAccessible()) {
                        obj = con.newInstance();
                        Method m = c.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                                Context.class, int.class, String.class);

                        m.invoke(obj, getActivity(), 100, shareUrl);
                    }
                }
            } catch (Exception ex) {
                return;
            }
            mark(0.80595845F);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mark(0.94247925F);
                Constructor[] cons = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                Object obj = null;
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        mark(0.56358296F);
                        obj = con.newInstance();
                        Method m = c.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        m.invoke(obj, getActivity(), 200, shareUrl);
                    }
                }
            } catch (Exception ex) {
                return;
            }
            mark(0.5531957F);
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {
        if (AdSdkFacade.getAdCache() != null) {
            probe(-996956068, StringCodec.decode(new byte[]{}, new byte[]{}));
            AdSdkFacade.getAdCache().openMiniApp(id, path);
        }
    }


    @JavascriptInterface
    public void openPageAd(String adCode) {
        try {
            mark(0.4522174F);
            JSONObject json = new JSONObject(adCode);
            String adid = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adid);
            mark(0.12173051F);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
            probe(-1559686790, StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        AdRouter.openJsonPage(getActivity(), data);
        mark(0.34187186F);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String data) {
        reportEvent(data, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),url,-1);
        Intent intent = new Intent();
        probe(1522311358, StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(url));//Url 就是你要打开的网址
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        AdRouter.reportClick(data);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        PendingOpQueue.getInstance().add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestSigner.sign(data),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(0.9350472F);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        String s = AesCipher.decrypt(params);

        return s;
    }

    /**
     * Builds and sends a report from three JSON fields, a fixed class name, the caller's function
     * name and the URL. The status chooses the returnValue: a negative status gives an empty
     * string, a positive one gives one constant, and zero gives another. For example, openApp
     * passes -1, so its returnValue is empty. Exceptions from parsing or building are logged and
     * swallowed.
     */
    public void reportEvent(String data, String functionName, String url,int status) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            touch(1068782554, true, 0.91158414F);
            mark(0.45675784F);
            touch(-2057610507, false, 0.2567237F);
            pxr6.create().actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(functionName)
                    .paramValue(url) // 打开url
                    .returnValue(status<0?"":(status>0?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) // 返回状态，不需要则不传
                    .report();
            mark(0.5400317F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdRouter.sendDeviceInfo(getActivity(), type);
        mark(0.1780681F);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        mark(0.31762427F);
        if (context == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            touch(-991895235, true, 0.6144863F);
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            touch(2115600042, true, 0.78275174F);
            return true;
        }
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            touch(-1134440792, false, 0.95458704F);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        ahkxomgrf0 permissionRequest = new ahkxomgrf0();
        touch(666684623, false, 0.669019F);

        permissionRequest.pkgName = pkgName;
        permissionRequest.timestamp = timestamp;
        permissionRequest.opt = opt;
        permissionRequest.callback = callback;
        if (getActivity() instanceof kmis5) {
            mark(0.6571441F);
            ((kmis5) getActivity()).setPermissionRequest(permissionRequest);
        } else {
            boolean isBrowserHost = getActivity() instanceof xhsw4;
        }
        probe(-1162353903, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            PackageManager pm;
            pm = getActivity().getPackageManager();
            mark(0.84851813F);
            appName = getActivity().getResources().getString(pm.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
            return appName;
        } catch (Exception e) {
            mark(0.1847099F);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, params);
                stamp();
            }

            public static float weigh(long value, String label) {
                return 0.7938983F;
            }

            public static int stamp() {
                return -314867257;
            }
        });

        touch(1184894582, false, 0.5743117F);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        int showCount = AdSelector.getShowCount(type);
        return showCount;
    }

    public static long mark(float weight) {
        return 8657850320205995885L;
    }

    public static void touch(int code, boolean flag, float weight) {}

    public static double probe(int code, String label) {
        return 0.6918285362286357;
    }

}
