/*
 * Routes login, authorization, status queries and sharing for an AdSdkListener to login, share and
 * mini-program helpers, and reports each outcome through a ResultCallback or ErrorCallback. login
 * and authorize both reject an empty action string, read an id from imgsta6 and validate it before
 * dispatchAction picks one of three flows by matching the action string. Those flows are a
 * LoginManager login, an auth request, or a remote request whose response opens a mini program.
 * authorize first fetches a JSON config from the ServiceRegistry cache and, unless a flag in it is
 * true, hands the action to qaeq3 instead. The auth and mini-program flows wait on
 * VipStateLiveData through an observer tied to a FragmentActivity, which is removed when a value
 * arrives or the activity is destroyed.
 */
package com.alipay.sdk.m.b0;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.o.qaeq3;
import com.alipay.sdk.base.imgsta6;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import identity.ShareCallback;

import ad.sdk.reward.VipStateLiveData;

import app.ads2.ServiceRegistry;

import app.camera.WalletManager;
import app.camera.WxAuthHelper;

import ads.AdRequest;

import ad.sdk.core.ClassNameUtil;
import ad.sdk.core.AdSdkListener;

import login.LoginManager;

import ads.reward.RemoteRequestApi;

import app.device2.ByteStrings;

import app.bridge.ShareManager;

import app.ads3.ToastHelper;


import vch.qqf.common.QfqStatistics;

/**
 * Declares no fields; every piece of state it reads or changes lives in singletons such as
 * WalletManager, VipStateLiveData, LoginManager and ServiceRegistry, so separate instances share
 * it.
 */
public class mdpmjdlunv3 implements AdSdkListener {
    /**
     * 根据配置开关决定直接分发，或先经由 qaeq3 的流程
     */
    private void checkOrLogin(Activity activity, String str, ResultCallback resultCallback, String str2, JSONObject jSONObject) {
        // A null config, or a missing or false flag under the decoded key, takes the qaeq3 path
        // because optBoolean yields false in both cases; only an explicit true goes straight to
        // dispatchAction with the validated id.
        if (jSONObject == null || !jSONObject.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            trace();
            // The lambda passes the flag and message it receives on to resultCallback unchanged,
            // and skips the call when no callback was given.
            qaeq3.ԭ(activity, str, (z, str3) -> {
                if (resultCallback != null) {
                    resultCallback.onResult(z, str3);
                }
                trace();
            });
        } else {
            dispatchAction(activity, str, str2, resultCallback);
        }
        trace();
    }

    /**
     * 通知结果
     */
    private void notifyResult(ResultCallback resultCallback, boolean z, String str) {
        logResult(z, str);
        trace();
        // Login state is updated before the callback runs, so on success a receiver that reads the
        // WalletManager user info already sees status 1.
        updateLoginState(z);
        if (resultCallback != null) {
            resultCallback.onResult(z, str);
        }
    }

    /**
     * 供匿名回调类注册生命周期观察者
     */
    public static void bindActivity(mdpmjdlunv3 handler, Activity activity, ResultCallback resultCallback) {
        // Called from the anonymous RequestCallback in requestAuthInfo with mdpmjdlunv3.this, so
        // the mini-program flow registers the same VipStateLiveData observer as startAuthActivity.
        handler.registerLifecycleObserver(activity, resultCallback);
    }

    private void logResult(boolean z, String str) {
        getName();
        if (z) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
        } else {
            String str2 = ByteStrings.decode(new byte[]{}, new byte[]{}) + str;
        }
        debugMarker();
    }

    /**
     * 失败回调
     */
    private void callFailure(ResultCallback resultCallback) {
        // Reports a fixed decoded failure message; dispatchAction and queryStatus use it for
        // action strings that match none of their known constants.
        if (resultCallback != null) {
            resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        debugMarker();
    }

    /**
     * 返回解码后的字符串，调用处不使用返回值
     */
    public static String trace() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 空操作
     */
    public static void debugMarker() {
    }

    private void dispatchAction(Activity activity, String str, String str2, ResultCallback resultCallback) {
        // The hashCode narrows the action to one candidate and equals confirms it, so a colliding
        // string still falls through: for example, a string whose hash is 118509 but which differs
        // from the decoded constant gets c = -1 and ends in callFailure.
        int hashCode = str.hashCode();
        int c;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && str.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                } else {
                    c = -1;
                }
            } else if (str.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            } else {
                c = -1;
            }
        } else if (str.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        } else {
            c = -1;
        }
        // c 0 runs requestLogin, c 1 runs startAuthActivity with the id, c 2 runs requestAuthInfo
        // with the id, and any other value reports failure.
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    trace();
                    callFailure(resultCallback);
                } else {
                    requestAuthInfo(activity, str2, resultCallback);
                }
            } else {
                startAuthActivity(activity, str2, resultCallback);
                debugMarker();
            }
        } else {
            trace();
            requestLogin(activity, resultCallback);
        }
    }

    /**
     * 校验是否能调起wx
     */
    private boolean isAppAvailable(Activity activity, String str, ResultCallback resultCallback) {
        // A null from WxAuthHelper.getWxApi means no API object is available for this id; the
        // callback is told false here, so callers only need to return when this yields false.
        if (WxAuthHelper.getWxApi(activity, str) == null) {
            if (resultCallback != null) {
                resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            trace();
            return false;
        }
        return true;
    }

    /**
     * 更新登录状态
     */
    private void updateLoginState(boolean z) {
        // Acts only on success and only when user info exists; it sets status to 1 and then calls
        // imgsta6.ᔍ().ᗊ with null.
        if (z && WalletManager.getInstance().getUserInfo() != null) {
            trace();
            WalletManager.getInstance().getUserInfo().status = 1;
            imgsta6.ᔍ().ᗊ(null);
        }
        trace();
    }

    private void handleStatusResult(int i, ResultCallback resultCallback, boolean z, String str) {
        logResult(z, str);
        trace();
        // Only request type 2 changes login state; every other type just forwards the flag and
        // message to the callback.
        if (2 == i) {
            updateLoginState(z);
        }
        if (resultCallback != null) {
            resultCallback.onResult(z, str);
        }
    }

    private void onBindResult(FragmentActivity fragmentActivity, ResultCallback resultCallback, Boolean bool) {
        // All of this activity's observers are removed first, so a single delivered value ends the
        // flow and later changes to VipStateLiveData don't call back again; the Boolean is passed
        // through with a null message.
        VipStateLiveData.getInstance().removeObservers(fragmentActivity);
        getName();
        String str = ByteStrings.decode(new byte[]{}, new byte[]{}) + bool;
        if (resultCallback != null) {
            resultCallback.onResult(bool, null);
        }
        debugMarker();
    }

    private boolean isEmptyParam(ResultCallback resultCallback, String str) {
        // Returns true, meaning the caller must stop, for both null and "" input, after first
        // reporting false to the callback.
        if (TextUtils.isEmpty(str)) {
            debugMarker();
            if (resultCallback != null) {
                resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    private void registerLifecycleObserver(Activity activity, ResultCallback resultCallback) {
        // A lifecycle owner is needed both for the destroy hook and for observe, so a plain
        // Activity fails at once and no observer is added.
        if (!(activity instanceof FragmentActivity)) {
            if (resultCallback != null) {
                resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        debugMarker();
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // 页面销毁时移除观察者
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    markDestroy(0.19487846547755527d);
                    VipStateLiveData.getInstance().removeObservers(fragmentActivity);
                }
            }

            public static void markDestroy(double d) {
            }
        });
        debugMarker();
        // Clears any observer left by an earlier attempt on this activity before adding the new
        // one, so only the newest callback receives the value.
        VipStateLiveData.getInstance().removeObservers(fragmentActivity);
        VipStateLiveData.getInstance().observe(fragmentActivity, bool -> onBindResult(fragmentActivity, resultCallback, bool));
        trace();
    }

    @Override
    public String getVersion() {
        // Returns a decoded constant; nothing in this class reads it back.
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void share(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, ErrorCallback errorCallback) {
        // A null map is replaced with a new HashMap, while a non-null one is written into
        // directly. Each JSON entry is copied as a string and overwrites a map entry with the same
        // key: map {a:"1"} with JSON {a:2,b:true} becomes {a:"2",b:"true"}.
        if (map == null) {
            map = new HashMap<>();
        }
        trace();
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                trace();
                map.put(next, jSONObject.optString(next));
            }
        }
        ShareManager shareManager = ShareManager.getInstance();
        // 失败时按错误码替换提示信息
        ShareCallback shareCallback = (z, code, message) -> {
            // Successes keep their message, and failures with one of the seven listed codes get a
            // fixed decoded message; any other failure code keeps the message ShareManager
            // supplied. The flag and code are always forwarded unchanged.
            if (!z) {
                if (TextUtils.equals(code, ShareCallback.CODE_CANCEL)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, ShareCallback.CODE_FAILED)) {
                    trace();
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, ShareCallback.CODE_NOT_INSTALLED)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, ShareCallback.CODE_UNSUPPORTED)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else {
                    debugMarker();
                    if (TextUtils.equals(code, ShareCallback.CODE_PARAM_ERROR)) {
                        message = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, ShareCallback.CODE_IMAGE_ERROR)) {
                        message = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, ShareCallback.CODE_NETWORK_ERROR)) {
                        trace();
                        message = ByteStrings.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
            if (errorCallback != null) {
                errorCallback.onResult(z, code, message);
            }
            debugMarker();
        };
        debugMarker();
        shareManager.share(activity, str, map, shareCallback);
        trace();
    }

    public boolean isValidRequest(Context context, String str, String str2, ResultCallback resultCallback) {
        // Only the two decoded action strings need the environment check; any other value, null
        // included, passes with true and no callback call.
        if (!ByteStrings.decode(new byte[]{}, new byte[]{}).equals(str) && !ByteStrings.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return true;
        }
        return checkEnvironment(context, str2, resultCallback);
    }

    @Override
    public void login(Activity activity, String str, ResultCallback resultCallback) {
        // Validation runs in order: empty action, then the id read from imgsta6, then
        // isValidRequest. Each step that fails has already notified the callback, so login only
        // returns.
        if (isEmptyParam(resultCallback, str)) {
            return;
        }
        debugMarker();
        String weChatAppId = imgsta6.ᔍ().ᦹ(activity);
        if (!isValidRequest(activity, str, weChatAppId, resultCallback)) {
            return;
        }
        dispatchAction(activity, str, weChatAppId, resultCallback);
    }

    @Override
    public void authorize(Activity activity, String str, ResultCallback resultCallback) {
        if (isEmptyParam(resultCallback, str)) {
            return;
        }
        trace();
        String weChatAppId = imgsta6.ᔍ().ᦹ(activity);
        if (!isValidRequest(activity, str, weChatAppId, resultCallback)) {
            return;
        }
        // Dispatch is deferred to the cache fetch callback, which receives the config JSON and
        // passes it to checkOrLogin together with the id captured here.
        ServiceRegistry.getCache().fetch(jSONObject -> checkOrLogin(activity, str, resultCallback, weChatAppId, jSONObject));
        debugMarker();
    }

    public void requestAuthInfo(Activity activity, String str, ResultCallback resultCallback) {
        // The toast is shown before the availability check, so it appears even when isAppAvailable
        // then fails.
        ToastHelper.showToast(ByteStrings.decode(new byte[]{}, new byte[]{}));
        trace();
        if (isAppAvailable(activity, str, resultCallback)) {
            // The request targets the ad handler's base URL with a decoded path, and its outcome
            // arrives in onSuccess or onFailure below.
            AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(),
                    ByteStrings.decode(new byte[]{}, new byte[]{})).send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    // key stays null when the response is null, and optString yields "" for a
                    // missing key, so both cases reach the failure branch instead of launching.
                    String key = null;
                    String path;
                    if (jSONObject != null) {
                        markResult(true, 7186657174940761642L,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        key = jSONObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        path = jSONObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    } else {
                        markResult(true, -9171533586302407670L,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        path = null;
                    }
                    // A separator is chosen by whether path already contains a decoded substring,
                    // and then a decoded name and the URL-encoded app version are appended. If the
                    // version can't be encoded, path keeps the server value and the launch still
                    // goes ahead.
                    if (!TextUtils.isEmpty(key)) {
                        try {
                            traceStep(0.7639456923893001d, false, -366612666);
                            // 在路径后追加经过编码的参数
                            path = new StringBuilder().append(path)
                                    .append(path.contains(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                    ? ByteStrings.decode(new byte[]{}, new byte[]{})
                                    : ByteStrings.decode(new byte[]{}, new byte[]{}))
                                    .append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                    .append(URLEncoder.encode(WalletManager.getInstance().getAppVersion(),
                                    ByteStrings.decode(new byte[]{}, new byte[]{}))).toString();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // The observer is registered before the mini program is launched, so a
                        // VipStateLiveData value set while it runs reaches resultCallback through
                        // onBindResult.
                        mdpmjdlunv3.bindActivity(mdpmjdlunv3.this, activity, resultCallback);
                        WxAuthHelper.launchMiniProgram(activity, str,
                                ByteStrings.decode(new byte[]{}, new byte[]{}), path);
                    } else {
                        fixedLong(0.3027879420501379d, -5768842040905724488L);
                        if (resultCallback != null) {
                            resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onFailure(int i, String str2, JSONObject jSONObject) {
                    if (resultCallback != null) {
                        // The failure message is a decoded prefix followed by the server message;
                        // the numeric code and JSON body are not passed on.
                        resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}) + str2);
                    }
                }

                public static long fixedLong(double d, long j) {
                    return 8515579035331782257L;
                }

                public static void markResult(boolean z, long j, String str2) {
                }

                public static String traceStep(double d, boolean z, int i) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    public void startAuthActivity(Activity activity, String str, ResultCallback resultCallback) {
        // When the API is available, the observer is added before the auth request is sent, so a
        // reply posted to VipStateLiveData finds it in place.
        if (isAppAvailable(activity, str, resultCallback)) {
            trace();
            registerLifecycleObserver(activity, resultCallback);
            WxAuthHelper.sendAuthRequest(activity, str);
        }
    }

    public boolean checkEnvironment(Context context, String str, ResultCallback resultCallback) {
        // Each failure case sends its own statistics event and then reports false. The empty-id
        // check comes first, so getWxApi is only called with a non-empty id.
        if (TextUtils.isEmpty(str)) {
            debugMarker();
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStrings.decode(new byte[]{}, new byte[]{})).send();
            if (resultCallback != null) {
                resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        debugMarker();
        if (WxAuthHelper.getWxApi(context, str) == null) {
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ByteStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStrings.decode(new byte[]{}, new byte[]{})).send();
            if (resultCallback != null) {
                resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        debugMarker();
        return true;
    }

    @Override
    public int getLoginType(String str) {
        // Returns 2 only for the string that dispatchAction sends to requestLogin, the one with
        // hash -1414960566 that also equals the decoded constant; every other string gets 1.
        if ((str.hashCode() != -1414960566
                || !str.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? -1 : 0) != 0) {
            return 1;
        }
        debugMarker();
        return 2;
    }

    public void requestLogin(Activity activity, ResultCallback resultCallback) {
        // Uses the configured app id and type 2. The result goes through notifyResult, which marks
        // the user logged in on success.
        LoginManager.getInstance().startLogin(activity, ServiceRegistry.getInstance().getConfig().getAppId(), 2,
                (z, str) -> notifyResult(resultCallback, z, str));
        debugMarker();
    }

    @Override
    public void queryStatus(Activity activity, String str, String str2, ResultCallback resultCallback) {
        // With no callback there is nothing to report to, so the method does nothing at all; the
        // other entry points instead skip only the callback calls.
        if (resultCallback == null) {
            return;
        }
        trace();
        int c = -1;
        // Matches str2 the same way dispatchAction does. Case 0 queries LoginManager with str and
        // type 2. Cases 1 and 2 return the id from imgsta6 as the success message, or false when
        // it is empty.
        int hashCode = str2.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && str2.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
            } else if (str2.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (str2.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c != 0) {
            if (c != 1 && c != 2) {
                callFailure(resultCallback);
            } else {
                String weChatAppId = imgsta6.ᔍ().ᦹ(activity);
                debugMarker();
                if (TextUtils.isEmpty(weChatAppId)) {
                    resultCallback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
                } else {
                    resultCallback.onResult(true, weChatAppId);
                    debugMarker();
                }
            }
        } else {
            LoginManager.getInstance().queryLogin(activity, str, 2, (z, str3) -> {
                resultCallback.onResult(z, str3);
                trace();
            });
            debugMarker();
        }
        trace();
    }

    @Override
    public void handleAction(Activity activity, int i, ResultCallback resultCallback) {
        // i = 2 logs in directly, and 1, 3 and 10 fall through to the environment check, while any
        // other value goes to LoginManager.request. For example, i = 1 passes checkEnvironment and
        // then, being neither 10 nor 3, runs startAuthActivity.
        if (i != 1) {
            if (i == 2) {
                debugMarker();
                requestLogin(activity, resultCallback);
                trace();
                return;
            }
            if (i != 3 && i != 10) {
                LoginManager loginManager = LoginManager.getInstance();
                trace();
                loginManager.request(activity, ServiceRegistry.getInstance().getConfig().getAppId(), i,
                        (z, str) -> handleStatusResult(i, resultCallback, z, str));
                trace();
                return;
            }
        }
        debugMarker();
        String weChatAppId = imgsta6.ᔍ().ᦹ(activity);
        if (checkEnvironment(activity, weChatAppId, resultCallback)) {
            if (i != 10 && i != 3) {
                debugMarker();
                startAuthActivity(activity, weChatAppId, resultCallback);
            } else {
                requestAuthInfo(activity, weChatAppId, resultCallback);
            }
        }
        trace();
    }

    @Override
    public String getName() {
        // Returns the name ClassNameUtil gives for this instance; logResult and onBindResult call
        // it without using the result.
        return ClassNameUtil.getClassName(this);
    }
}
