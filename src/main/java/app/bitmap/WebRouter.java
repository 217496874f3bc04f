/*
 * Opens in-app web pages by building a target URL, plus optional JSON settings, and handing them
 * either to AdHelper.openAdPage or to an explicit Activity intent. Many entry points build a
 * nested settings map with putStringParams, putFlagMap and putOptions, serialize it with
 * QfqStringUtil.toJson, and go through openUrl. Others configure an ilxdwybt8 builder and go
 * through startWebPage. openUrl, startWebPage and openWebActivity each prepend
 * SdkStrings.getChannelTag() when the URL lacks a decoded prefix. The one piece of shared state is
 * the static selfActivityClass, which openTitledPage reads and which setSelfActivityClass must set
 * first; otherwise that page falls back to AdHelper.openAdPage.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.ilxdwybt8;

import com.alipay.sdk.m.auth.ipp1;
import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.base.imgsta6;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdSdkManager;

import app.ads.SdkStrings;

import app.ads4.ActivityNavigator;

import app.core.AdHelper;


import app.melrozo.AppInfoUtils;

import app.identity.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web页面路由快捷方法
 */
public class WebRouter {

    /**
     * Written only by setSelfActivityClass and read by getSelfActivityClass and openTitledPage.
     * While it is null, startWebPage routes openTitledPage's page to AdHelper.openAdPage instead
     * of starting an activity.
     */
    private static Class<? extends kmis5> selfActivityClass;

    /**
     * Passes type 1 and null settings, while most other openers pass type 0 with a JSON string;
     * openMainPage makes the same call.
     */
    public static void openHomePage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        trackValue(0.33161396f);
    }

    /**
     * Unlike the other openers, this one starts kmis5 directly with an Intent instead of going
     * through openUrl, AdHelper or selfActivityClass. The URL is a decoded base followed by the
     * query text from buildTrackingParams.
     */
    public static void openWebActivity(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingParams(activity);
        trackValue(0.11747062f);
        if (activity == null || TextUtils.isEmpty(url)) return;
        // The channel tag is prepended only when the URL lacks the decoded prefix, the same rule
        // openUrl and startWebPage apply.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(6506463645636568663L, 0.98487145f, StringCodec.decode(new byte[]{}, new byte[]{}));
            url = SdkStrings.getChannelTag() + url;
        }

        // Builds the settings shape most openers share: a string pair entry, a flag map holding
        // false, and options (true, true, true, false, false).
        Map<String, Object> params = new HashMap<String, Object>();
        putStringParams(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackValue(0.69174314f);
        putFlagMap(params, false);
        putOptions(params, true, true, true, false, false);

        // The intent carries two extras under decoded keys: the final URL and the JSON text of the
        // settings map.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        trackValue(0.15011138f);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, kmis5.class);
        activity.startActivity(intent);
    }

    /**
     * Concatenates decoded separators with the app version name and two values from the imgsta6
     * call chain. The result matches buildTrackingParams without its leading timestamp part. Only
     * openInfoPage uses it, appending it to that page's URL.
     */
    private static String buildAppInfo(Context context) {
        String appInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        appInfo += AppInfoUtils.getVersionName(context);
        appInfo += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-2054967629735593766L, 0.71307474f, StringCodec.decode(new byte[]{}, new byte[]{}));
        appInfo += imgsta6.ᔍ().㹈().ۆ();
        appInfo += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        appInfo += imgsta6.ᔍ().㹈().ࡂ();
        return appInfo;
    }

    /**
     * Wraps the single boolean in its own map under one decoded key, then stores that map in
     * params under another key, replacing any earlier entry there. Every caller passes false
     * except openUrlWithOptions.
     */
    public static void putFlagMap(Map<String, Object> params, boolean flag) {
        Map<String, Object> flagMap = new HashMap<String, Object>();
        flagMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        trackValue(0.28664982f);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagMap);
    }

    /**
     * A null or empty name is replaced by "" so the string pair never holds null. The settings
     * then follow the common shape and the page opens with type 0.
     */
    public static void openPageWithParam(Activity activity, String url, String name) {
        Map<String, Object> params = new HashMap<String, Object>();
        trackValue(0.44914204f);
        putStringParams(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(name) ? "" : name);
        putFlagMap(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
        trackEvent(-5089792948509909565L, 0.079330385f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The five flags go under five fixed decoded keys by position, so argument order decides which
     * option each value sets. Most callers pass (true, true, true, false, false);
     * openUrlWithOptions passes (false, true, false, false, false).
     */
    public static void putOptions(Map<String, Object> params, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        Map<String, Object> mapOptions = new HashMap<String, Object>();
        trackValue(0.40443778f);
        mapOptions.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag1);
        mapOptions.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag2);
        mapOptions.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag3);
        mapOptions.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag4);
        trackValue(0.4768325f);
        mapOptions.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag5);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapOptions);
    }

    /**
     * Stores name and value under two fixed keys in a nested map and puts that map in params under
     * one key. A second call on the same params replaces the first pair.
     */
    public static void putStringParams(Map<String, Object> params, String name, String value) {
        Map<String, Object> urlMap = new HashMap<String, Object>();
        trackEvent(3102266666154419464L, 0.31858414f, StringCodec.decode(new byte[]{}, new byte[]{}));
        urlMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        urlMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), urlMap);
    }

    /**
     * When the activity is null or the URL is empty, this returns without opening anything. orther
     * may be null and is forwarded unchanged. Example: a URL "x" without the decoded prefix
     * becomes channel tag + "x" before AdHelper.openAdPage receives it.
     */
    public static void openUrl(Activity activity, int type, String url, String orther) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trackEvent(-6238255950484655488L, 0.6424381f, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = SdkStrings.getChannelTag() + url;
        }
        trackValue(0.93841076f);
        AdHelper.openAdPage(type, url, orther, activity);
    }

    /**
     * Differs from the common settings: there is no string pair entry, the flag map holds true,
     * and only the second option is true.
     */
    public static void openUrlWithOptions(Activity activity, String url) {
        final Map<String, Object> params = new HashMap<String, Object>();
        trackValue(0.5704416f);
        putFlagMap(params, true);
        putOptions(params, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * openDefaultUrl, openSimplePage and openInfoPage build identical settings maps. They differ
     * only in the decoded URL, and openInfoPage also appends buildAppInfo output to it.
     */
    public static void openDefaultUrl(Activity activity) {
        Map<String, Object> params = new HashMap<String, Object>();
        trackEvent(8562463677517782139L, 0.7505468f, StringCodec.decode(new byte[]{}, new byte[]{}));
        putStringParams(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlagMap(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * openSelfPage, openSelfPageTracked, openSelfPageWithInfo and openSelfPageLogged build the
     * same request: ipp1 as the target activity and a URL with tracking parameters. Because a
     * target activity is set, startWebPage always takes its Intent path for them.
     */
    public static void openSelfPage(Activity activity) {
        ilxdwybt8 webParams = new ilxdwybt8().setSelfActivity(ipp1.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingParams(activity));
        startWebPage(activity, webParams);
        trackEvent(-3668664248492326524L, 0.68169606f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSelfPageTracked(Activity activity) {
        ilxdwybt8 webParams = new ilxdwybt8().setSelfActivity(ipp1.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingParams(activity));
        startWebPage(activity, webParams);
        trackValue(0.036945403f);
    }

    /**
     * openMenuPage delegates here, so changing this page also changes the menu entry.
     */
    public static void openSimplePage(Activity activity) {
        Map<String, Object> params = new HashMap<String, Object>();
        trackValue(0.78449774f);
        putStringParams(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlagMap(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        trackValue(0.08248156f);
    }

    /**
     * The only opener that reads the static selfActivityClass. The page is configured with a
     * title, a toolbar color, a non-transparent status bar, a close button, and pull-to-refresh
     * turned off.
     */
    public static void openTitledPage(Activity activity) {
        ilxdwybt8 webParams = new ilxdwybt8();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-8838481554264854084L, 0.8672273f, StringCodec.decode(new byte[]{}, new byte[]{}));
        webParams = webParams.setTitle(title)
                .setToolbarBgColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true);
        trackEvent(7739198729393587409L, 0.8049223f, StringCodec.decode(new byte[]{}, new byte[]{}));

        startWebPage(activity, webParams.setSupportPullToRefresh(false).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSelfActivity(selfActivityClass));
        trackEvent(-389225119671590606L, 0.46222615f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void openInfoPage(Activity activity) {
        Map<String, Object> params = new HashMap<String, Object>();
        trackValue(0.42403346f);
        putStringParams(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlagMap(params, false);
        putOptions(params, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAppInfo(activity),
                QfqStringUtil.toJson(params));
    }

    /**
     * System.currentTimeMillis makes the text differ on each call. The order is separator, millis,
     * separator, version name, separator, first imgsta6 value, separator, second imgsta6 value.
     */
    private static String buildTrackingParams(Context context) {
        String params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params += System.currentTimeMillis();
        params += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-4279983307225685254L, 0.6162263f, StringCodec.decode(new byte[]{}, new byte[]{}));
        params += AppInfoUtils.getVersionName(context);
        params += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params += imgsta6.ᔍ().㹈().ۆ();
        params += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        params += imgsta6.ᔍ().㹈().ࡂ();
        return params;
    }

    public static void openSelfPageWithInfo(Activity activity) {
        ilxdwybt8 webParams = new ilxdwybt8().setSelfActivity(ipp1.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingParams(activity));
        startWebPage(activity, webParams);
        trackValue(0.5368359f);
    }

    /**
     * replaceAll treats its first decoded argument as a regular expression applied to
     * SdkStrings.getDeviceTag(). No target activity is set, so startWebPage hands this URL to
     * AdHelper.openAdPage.
     */
    public static void openTitledUrl(Activity activity) {
        ilxdwybt8 webParams = new ilxdwybt8().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-4881169028066118604L, 0.6225143f, StringCodec.decode(new byte[]{}, new byte[]{}));
        startWebPage(activity, webParams.setUrl(SdkStrings.getDeviceTag()
                .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Alias for openSimplePage.
     */
    public static void openMenuPage(Activity activity) {
        openSimplePage(activity);
    }

    /**
     * Alias for openMorePage's page, openTitledUrl.
     */
    public static void openMorePage(Activity activity) {
        openTitledUrl(activity);
    }

    public static Class<? extends kmis5> getSelfActivityClass() {
        return selfActivityClass;
    }

    /**
     * Must run before openTitledPage for that page to open in a dedicated activity. A later call
     * replaces the class for every subsequent openTitledPage.
     */
    public static void setSelfActivityClass(Class<? extends kmis5> clz) {
        selfActivityClass = clz;
        trackEvent(-4633459089212140675L, 0.8308759f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSelfPageLogged(Activity activity) {
        ilxdwybt8 webParams = new ilxdwybt8().setSelfActivity(ipp1.class)
                .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTrackingParams(activity));
        startWebPage(activity, webParams);
        trackEvent(696768022337456438L, 0.43365836f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void openMainPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns early on null because buildTrackingParams and openUrl both need the activity.
     */
    public static void openDebugInfo(Activity activity) {
        if (activity == null) {
            trackValue(0.5173489f);
            return;
        }
        StringBuilder info = new StringBuilder(buildTrackingParams(activity));
        info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Probe whether an optional class is present and record the result
        try {
            trackEvent(5226346791393576990L, 0.91326654f, StringCodec.decode(new byte[]{}, new byte[]{}));
            info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class cannot be loaded. In that case the next append
            // is skipped and the catch block appends a different decoded marker, so the query text
            // shows which outcome occurred.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackValue(0.20503843f);
        } catch (Exception e) {
            info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Adds the TTAdSdk SDK version and the AdSdkManager device id value to the query text
        // after the probe result.
        info.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceIdValue());

        // The channel tag is prepended unconditionally here. openUrl then adds it again only if
        // the combined string still lacks the decoded prefix.
        final String url = SdkStrings.getChannelTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.toString();
        openUrl(activity, 0, url, null);
        trackEvent(-1214338493296948901L, 0.084931195f, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null webParams returns without action. getUrl must not return null, because startsWith is
     * called on it. With a target activity set, the URL, webParams.toString() and a non-empty
     * bottom tab name go into a Bundle started through ActivityNavigator. Without one, context is
     * cast to Activity, so that path requires an Activity context.
     */
    public static void startWebPage(Context context, ilxdwybt8 webParams) {
        if (webParams == null) {
            trackValue(0.62721586f);
            return;
        }

        String url = webParams.getUrl();
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackValue(0.8479109f);
            webParams.setUrl(SdkStrings.getChannelTag() + url);
        }

        if (webParams.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            trackValue(0.48936266f);
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webParams.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webParams.toString());
            // The bottom tab name is added only when non-empty, so the receiving activity sees no
            // key at all rather than an empty value.
            if (!TextUtils.isEmpty(webParams.getBottomTabName())) {
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webParams.getBottomTabName());
            }
            trackValue(0.31602234f);
            Intent intent = new Intent(context, webParams.getSelfActivity());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            AdHelper.openAdPage(0, webParams.getUrl(), webParams.toString(), (Activity) context);
        }
        trackValue(0.42267537f);
    }
    /**
     * Both tracking helpers return fixed constants regardless of their arguments, and every caller
     * here discards the result.
     */
    public static float trackEvent(long timestamp, float base, String action) { return 0.4898364f; }
    public static float trackValue(float score) { return 0.17429858f; }
}
