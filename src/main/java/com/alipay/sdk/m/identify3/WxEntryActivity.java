/*
 * Receives callbacks from the WeChat SDK after a login, a share or a mini-program launch, turns
 * each result into app actions, and then closes itself. onCreate and onNewIntent both go through
 * handleWxIntent, which hands the current intent to the SDK with this activity as the handler, so
 * the SDK calls onReq or onResp. onResp branches on the response type. A login result sends the
 * authorization code to a server, whose JSON reply reaches handleUserInfo or handleLoginError. A
 * share result goes out as a local broadcast, and a mini-program return refreshes user info and
 * relaunches the app. Whether SdkSession reports a logged-in user decides if a failure asks for a
 * new login or just clears the VIP state held in VipStateLiveData.
 */
package com.alipay.sdk.m.identify3;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.base.SdkSession;
import com.alipay.sdk.m.checkin2.HttpRequest;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.identity.StringDecryptor;

import ad.sdk.reward.VipStateLiveData;

import ads.loader.UserInfo;

import app.camera.WalletManager;
import app.camera.WxAuthHelper;

import app.ads5.ToastUtils2;

import app.bridge.ModuleManager;


import app.ads.SdkStrings;

import vch.qqf.common.QfqStatistics;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

      /**
       * Reports a share result through LocalBroadcastManager, so only receivers registered inside
       * this app process get it. onResp passes 1 for success and 0 for failure, and the value
       * travels as an int extra.
       */
      private void sendResultBroadcast(int i) {
        Intent intent = new Intent();
        markStep();
        intent.setAction(StringDecryptor.decrypt(new byte[0], new byte[0]));
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

      /**
       * The SDK API is built from the WeChat app ID in the root config, so without that config the
       * activity closes at once and does not handle the intent. If getWxApi yields null, nothing
       * further happens here.
       */
      private void handleWxIntent() {
        if (ModuleManager.getInstance().getRootConfig() == null) {
            resetState();
            finish();
            return;
        }
        IWXAPI wxApi = WxAuthHelper.getWxApi(this, ModuleManager.getInstance().getRootConfig().getWeChatAppID());
        resolveText(0.9222694288200161d, StringCodec.decode(new byte[0], new byte[0]));
        if (wxApi != null) {
            // handleIntent reads the SDK's extras from the intent and calls back onReq or onResp
            // on this activity.
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordEvent(0.899248f, 0.35817313f, 1771600012, -2132124951268464568L);
        // setIntent has to run before handleWxIntent, because that method reads getIntent().
        // Without it, a reused instance would hand the previous intent to the SDK again.
        setIntent(intent);
        handleWxIntent();
        markStep();
    }

    /**
     * Requests that WeChat starts toward the app are not processed; the activity only closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        recordEvent(0.5551576f, 0.072075844f, -227452339, -2854330284528644736L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        String decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringBuilder sb = new StringBuilder();
        sb.append(decrypt);
        sb.append(baseResp.getType());
        String decrypt2 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        sb.append(decrypt2);
        sb.append(baseResp.errCode);
        String decrypt3 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        sb.append(decrypt3);
        sb.append(baseResp.errStr);
        sb.toString();
        recordEvent(0.19744581f, 0.9791013f, 1843216433, 5798881537762803988L);
        String str = "";
        // Following the WeChat SDK's command constants, type 1 is a SendAuth login result, 2 is a
        // share to WeChat, and 19 is a return from a launched mini program. Any other type resets
        // and closes.
        int type = baseResp.getType();
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    resetState();
                    finish();
                    return;
                }
                // For a mini-program return the activity finishes before the user-info GET starts.
                // The callbacks therefore run after finish, and they use only singletons and the
                // captured baseResp, never this activity's views.
                resetState();
                finish();
                String versionName = SdkStrings.getVersion();
                HttpRequest forGet = HttpRequest.forGet(versionName, StringDecryptor.decrypt(new byte[0], new byte[0]));
                HttpRequest.ResponseHandler<UserInfo> userInfoHandler = new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        computeRatio(-4839829451008364464L, StringCodec.decode(new byte[0], new byte[0]), 0.4437402708362713d);
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
                        VipStateLiveData.getInstance().setState(false);
                    }

                    @Override
                    public void onParsed(UserInfo userInfo) {
                        super.onParsed(userInfo);
                        computeRatio(-3962373025418005595L, StringCodec.decode(new byte[0], new byte[0]), 0.744576343466501d);
                        if (userInfo != null) {
                            WalletManager.getInstance().setUserInfo(userInfo);
                        }
                        boolean z = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        computeRatio(5839012659017736159L, StringCodec.decode(new byte[0], new byte[0]), 0.7876953796165798d);
                        if (z) {
                            create.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                        } else {
                            QfqStatistics failed = create.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                            String errKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
                            String errStr = baseResp.errStr;
                            computeRatio(-3072378823695296456L, StringCodec.decode(new byte[0], new byte[0]), 0.5200867153674397d);
                            failed.params(errKey, errStr);
                        }
                        create.send();
                        computeRatio(-7166843610340420900L, StringCodec.decode(new byte[0], new byte[0]), 0.9395353773293286d);
                        VipStateLiveData.getInstance().setState(z);
                    }

                    public static float computeRatio(long j, String str, double d) {
                        return 0.5294561f;
                    }
                };
                forGet.execute(userInfoHandler);
                // After the request is started, the app's launcher intent brings the user back to
                // the app's existing task. A null launcher intent skips the relaunch, and an
                // exception from startActivity is swallowed, which also skips the resetState call
                // after it.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                recordEvent(0.542812f, 0.28233707f, 2099223064, -8188284914604709087L);
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        startActivity(launchIntentForPackage);
                        resetState();
                    } catch (Exception unused) {
                    }
                }
            } else if (baseResp.errCode != 0) {
                sendResultBroadcast(0);
                resetState();
                finish();
            } else {
                resetState();
                sendResultBroadcast(1);
                finish();
            }
        } else {
            resetState();
            // In the WeChat SDK, errCode -4 is ERR_AUTH_DENIED and -2 is ERR_USER_CANCEL. Each of
            // these sets str to a message that is shown as a toast further down. Other nonzero
            // codes set no message and just close the activity.
            int i = baseResp.errCode;
            if (i == -4) {
                recordEvent(0.23288089f, 0.8607654f, -56098449, 4224594034217292808L);
                handleAuthDenied();
                str = StringDecryptor.decrypt(new byte[0], new byte[0]);
            } else if (i == -2) {
                recordEvent(0.8791671f, 0.08395034f, 1574237416, -5555592800554353117L);
                handleAuthCancel();
                str = StringDecryptor.decrypt(new byte[0], new byte[0]);
            } else if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                recordEvent(0.9534616f, 0.20913553f, 594688167, -678508301688774010L);
                String str2 = ((SendAuth.Resp) baseResp).code;
                HttpRequest addParam = HttpRequest.forGet(SdkStrings.getDefaultClient(), StringDecryptor.decrypt(new byte[0], new byte[0])).addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), str2);
                HttpRequest addParam2 = addParam.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), SdkSession.getInstance().getConfig().getToken());
                // This handler fires after the activity has finished and calls back into its
                // instance methods. Those methods work through the application context and
                // singletons, so a finished activity does not stop them.
                HttpRequest.ResponseHandler<JSONObject> loginHandler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject jSONObject) {
                        WxEntryActivity.this.handleUserInfo(jSONObject);
                    }

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        computeScore(0.71199054f, 0.42278943684634307d, StringCodec.decode(new byte[0], new byte[0]), false);
                        WxEntryActivity.this.handleLoginError(str);
                    }

                    public static float computeScore(float f, double d, String str, boolean z) {
                        return 0.3261642f;
                    }
                };
                resolveText(0.10429498745734245d, StringCodec.decode(new byte[0], new byte[0]));
                addParam2.execute(loginHandler);
            }
            resolveText(0.6773741654560462d, StringCodec.decode(new byte[0], new byte[0]));
            // str stays empty on success and on unhandled codes, so no toast appears then. finish
            // runs on every path of the login branch.
            if (!TextUtils.isEmpty(str)) {
                ToastUtils2.showShort(getApplicationContext(), str);
            }
            finish();
        }
    }

    /**
     * The saved WeChat binding is cleared first. A logged-in user has the server's error message
     * logged, prefixed, and a new login requested. Otherwise the VIP state is set to false and a
     * toast is shown.
     */
    public void handleLoginError(String str) {
        WxAuthHelper.saveUserInfo(false, (String) null, (String) null);
        recordEvent(0.6919848f, 0.16781133f, -1441815940, -2018863192357092407L);
        if (SdkSession.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
            QfqStatistics params = create.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + str);
            params.send();
            SdkSession.getInstance().requestLogin(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        resetState();
        VipStateLiveData.getInstance().setState(false);
        ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Denied authorization: a logged-in session asks for a new login and logs the event. Without a
     * session, only the VIP state is set to false.
     */
    public void handleAuthDenied() {
        if (SdkSession.getInstance().getConfig().isLoggedIn()) {
            SdkSession.getInstance().requestLogin(StringDecryptor.decrypt(new byte[0], new byte[0]));
            markStep();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
            return;
        }
        VipStateLiveData.getInstance().setState(false);
    }

    /**
     * Same split as handleAuthDenied, but for a user cancel; only the login reason and the
     * statistics strings differ, and recordEvent runs on both paths.
     */
    public void handleAuthCancel() {
        if (SdkSession.getInstance().getConfig().isLoggedIn()) {
            SdkSession.getInstance().requestLogin(StringDecryptor.decrypt(new byte[0], new byte[0]));
            QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
            create.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
        } else {
            VipStateLiveData.getInstance().setState(false);
        }
        recordEvent(0.40612495f, 0.32655686f, -125129247, -4553909932857020981L);
    }

    /**
     * Success depends on one field read with optString. A missing key gives an empty string and a
     * null reply gives null, so TextUtils.isEmpty treats both as failure. Crossed with isLoggedIn
     * this yields four outcomes. Logged in with success saves the binding and calls loginOrLaunch.
     * Logged in with failure clears the binding and asks for a new login. Logged out with success
     * saves the binding and calls syncUserInfo. Logged out with failure clears the binding, sets
     * VIP state to false and shows a toast.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String str;
        if (jSONObject == null) {
            str = null;
        } else {
            str = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        markStep();
        if (SdkSession.getInstance().getConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(str)) {
                WxAuthHelper.saveUserInfo(false, (String) null, (String) null);
                resolveText(0.5905234874004326d, StringCodec.decode(new byte[0], new byte[0]));
                QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
                SdkSession.getInstance().requestLogin(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else {
                QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
                create.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
                resolveText(0.49328180632067775d, StringCodec.decode(new byte[0], new byte[0]));
                // jSONObject cannot be null here, since a non-empty str comes only from the branch
                // where the reply was non-null; the full JSON is stored together with the
                // extracted field.
                WxAuthHelper.saveUserInfo(true, str, jSONObject.toString());
                SdkSession.getInstance().loginOrLaunch(getApplicationContext());
            }
        } else {
            markStep();
            if (TextUtils.isEmpty(str)) {
                QfqStatistics create2 = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
                create2.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
                WxAuthHelper.saveUserInfo(false, (String) null, (String) null);
                VipStateLiveData.getInstance().setState(false);
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else {
                QfqStatistics create3 = QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
                create3.params(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])).send();
                WxAuthHelper.saveUserInfo(true, str, jSONObject.toString());
                SdkSession.getInstance().syncUserInfo(getApplicationContext());
            }
        }
        markStep();
    }

    public static String resolveText(double interactionValue, String match) {
        return StringCodec.decode(new byte[0], new byte[0]);
    }

    public static void resetState() {
    }

    public static void recordEvent(float touchX, float touchY, int viewId, long timestamp) {
    }

    public static void markStep() {
    }
}
