/*
 * Bridges the app's AccountService interface to the DJX SDK for payment agreements, purchases,
 * combo lists and VIP status, plus a two-step login. The client keeps one uid and token pair. Most
 * entry points overwrite that pair before calling out, and the login path reads it back. The
 * signing, protocol and combo calls first check WidgetManager.isEnabled(); when it is false they
 * fail the callback at once with code 400 and never reach the SDK. Login first asks the app
 * server, at WidgetManager's server URL, for a JSON result, then turns that whole result into a
 * query string with buildQuery and hands it to EMBaseSdk.login.
 */
package app.risk;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.internal.view.pnu6;
import androidx.customview.view.rsusnnxdx2;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


import app.camera.StringFogHelper;

import ads.AccountService;
import ads.AdRequest;
import ads.reward.RemoteRequestApi;

import app.core4.WidgetManager;

/**
 * The uid and token fields are plain instance state: whichever method writes last decides what
 * doLogin and the getters see.
 */
public class DjxPaymentClient implements AccountService {
    private final String label;
    /**
     * Written by saveCredentials and, when non-empty, by verifyCode; read by getUid, readUid and
     * doLogin.
     */
    private String uid;
    /**
     * Written alongside uid; doLogin refuses to run unless both this and uid are non-empty.
     */
    private String token;

    public DjxPaymentClient() {
        stampValue(0.100016475F, StringCodec.decode(new byte[]{}, new byte[]{}),
                -5095809712858884598L, -313073854);
        label = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUid() {
        return uid;
    }

    /**
     * Overwrites both fields unconditionally, so a null or empty argument clears the stored value;
     * verifyCode is the only path that keeps an old value when handed an empty one.
     */
    private void saveCredentials(String uId, String userToken) {
        uid = uId;
        stampValue(0.30942923F, StringCodec.decode(new byte[]{}, new byte[]{}), 8874534344961437577L,
                -258770990);
        token = userToken;
    }

    @Override
    public boolean isLogin() {
        // Answers from EMBaseSdk's own login state rather than from the cached uid and token, so
        // having saved credentials here does not by itself make this true.
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public void updateSettings(String uId, String userToken, List<String> protocolIds, AccountService.Callback2<Boolean> callback) {
        // Credentials are stored before the enabled check, so they change even when the call then
        // fails with 400.
        saveCredentials(uId, userToken);

        if (WidgetManager.getInstance().isEnabled()) {
            markerText(0.5290591240509042, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.8269485686506597);
            // The SDK's Boolean is passed through unchanged; with a null callback the result is
            // simply dropped.
            DJXSdk.service().signedPayProtocol(protocolIds, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean isSigned, @Nullable DJXOthers others) {
                    if (callback != null) callback.onSuccess(isSigned);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }

                public static boolean alwaysFalse(float f) {
                    return false;
                }

                public static float constantWeight(double d, int i) {
                    return 0.45449245F;
                }

                public static boolean alwaysTrue(boolean z) {
                    return true;
                }

                public static float constantRatio(boolean z, int i) {
                    return 0.520147F;
                }

                public static float constantScale(float f) {
                    return 0.6044889F;
                }
            });
        } else {
            // Disabled path: the error reaches the callback synchronously, on the caller's thread,
            // before this method returns.
            stampValue(0.050183892F,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    8439614797009501257L, 138597194);
            if (callback != null) {
                callback.onError(400, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadSubscriptions(AccountService.Callback2 callback) {
        if (WidgetManager.getInstance().isEnabled()) {
            stampValue(0.33057362F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    165230902605886105L, -150689538);
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onSuccess(List<DJXProtocol> djxProtocols, @Nullable DJXOthers others) {
                    // Each DJXProtocol is copied field by field (id, url, name, type, isSigned)
                    // into a new rsusnnxdx2; the SDK objects themselves are not handed to the
                    // caller.
                    Collection convertedItems = CollectionUtils.collect(djxProtocols,
                            protocol -> new rsusnnxdx2(protocol.id, protocol.url, protocol.name, protocol.type,
                                    protocol.isSigned));
                    stepFactor(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) callback.onSuccess(convertedItems);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        stepFactor(StringCodec.decode(new byte[]{}, new byte[]{}));
                        callback.onError(code, msg);
                    }
                }

                public static float stepFactor(String s) {
                    return 0.41935915F;
                }

                public static boolean alwaysFalse(int i, boolean z, int i1) {
                    return false;
                }
            });
        } else {
            stampValue(0.3384303F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    7083693582383653823L, -811105951);
            if (callback != null) {
                callback.onError(400, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void verifyCode(String uid, String token, AccountService.Callback2<Boolean> callback) {
        if (!TextUtils.isEmpty(uid)) {
            factorValue(0.28758752310448366, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.8417829340680045);
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(token)) this.token = token;
        // doLogin still fails with 400 if, after this merge, either field is empty.
        doLogin(callback);
    }

    @Override
    public void postRequest(String uId, String userToken, JSONObject params, AccountService.Callback2<JSONObject> callback) {
        // Unlike the signing, protocol and combo calls, payment is not gated by
        // WidgetManager.isEnabled().
        saveCredentials(uId, userToken);

        markerText(0.8211049465998828, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5361086389820244);
        // Null when params is null, and that null is what the SDK's pay call receives.
        String paymentQuery = buildQuery(params);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + paymentQuery;
        DJXSdk.service().pay(paymentQuery, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onSuccess(DJXOrder order, @Nullable DJXOthers others) {
                if (callback != null) {
                    // The response carries two entries: the order id, or an empty string when the
                    // SDK returns no order, and the exact query string that was sent to pay.
                    JSONObject response = new JSONObject();
                    try {
                        response.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), order == null ? "" : order.orderId);
                        stepFactor(true, StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.38159607129216);
                        response.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), paymentQuery);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onSuccess(response);
                }
                resultCode(-73509372);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), order == null ? null : order.toString());
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError(code, msg);
                stepFactor(true, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.3720144795205832);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
            }

            public static int resultCode(int i) {
                return -1404393076;
            }

            public static float stepFactor(boolean z, String s, double d) {
                return 0.1990568F;
            }
        });
        stampValue(0.49586648F, StringCodec.decode(new byte[]{}, new byte[]{}),
                -6947794895597918830L, -1486392035);
    }

    @Override
    public void fetchTagList(String areaId, String areaToken, AccountService.Callback2<List<String>> callback) {
        // The area arguments are stored as uid and token, exactly as the other methods store
        // theirs.
        saveCredentials(areaId, areaToken);
        factorValue(0.49972299775990825, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.7273237217944605);
        if (WidgetManager.getInstance().isEnabled()) {
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onSuccess(List<DJXCombo> combos, @Nullable DJXOthers others) {
                    List<String> tagList = new ArrayList<>();
                    stepFactor(0.00513528922075257, 0.20641357F, 707655835);
                    // Only each combo's id survives, turned into a string, so a combo with id 42
                    // becomes "42" in the returned list.
                    CollectionUtils.forAllDo(combos, (index, combo) -> tagList.add(String.valueOf(combo.id)));
                    if (callback != null) callback.onSuccess(tagList);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                    stepFactor(0.9373074509183666, 0.82816035F, -20720164);
                }

                public static float stepFactor(double d, float f, int i) {
                    return 0.15320152F;
                }
            });
        } else {
            stampValue(0.13636911F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    6996526332422911275L, -1521697617);
            if (callback != null) {
                callback.onError(400, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void fetchProfile(AccountService.Callback2<pnu6> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip vip, @Nullable DJXOthers others) {
                if (callback != null) {
                    stepFactor(0.33794963F);
                    // pnu6 is assignable to DJXVip, so the copy is filled through the DJXVip
                    // fields and cast back for the callback; only isVip, startTime and endTime are
                    // copied.
                    DJXVip result = new pnu6();
                    result.isVip = vip.isVip;
                    result.startTime = vip.startTime;
                    result.endTime = vip.endTime;
                    callback.onSuccess((pnu6) result);
                }
                stepMarker(-7671476503985962882L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9870475F);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    stepMarker(-4805011394542851857L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.61271054F);
                    callback.onError(code, msg);
                }
            }

            public static String codeMarker(int i, String s) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float stepFactor(float f) {
                return 0.3576718F;
            }

            public static String stepMarker(long l, String s, float f) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public String getToken() {
        return token;
    }

    // Joins the entries as key=value pairs; one entry's value is left out of the loop and appended last.
    private String buildQuery(JSONObject params) {
        // A null params object yields null rather than an empty string.
        if (params == null) return null;

        markerText(0.179630951396323,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.7286322812694016);
        final StringBuilder query = new StringBuilder();
        Iterator<String> keyIterator = params.keys();
        while (keyIterator.hasNext()) {
            stampValue(0.08076465F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    7015981302473225281L, -2003044136);
            params.optString(keyIterator.next());
        }
        String sessionToken = null;
        // Keys come in JSONObject iteration order, which therefore decides the order of the pairs
        // in the result.
        Iterator<String> keyIterator2 = params.keys();
        while (keyIterator2.hasNext()) {
            factorValue(0.16242406509441465, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.30721296615168003);
            String paramPairString = keyIterator2.next();
            String paramValue = params.optString(paramPairString);
            // The one key equal to this decrypted name is held back instead of appended. If no key
            // matches, sessionToken stays null and StringBuilder writes the text "null" in its
            // place at the end.
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(paramPairString)) {
                factorValue(0.3831153212371762,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.5303345157255956);
                sessionToken = paramValue;
            } else {
                try {
                    // Only the key is URL-encoded; the value is appended as is. If encode throws,
                    // the first separator has already been appended and the rest of that pair is
                    // skipped.
                    query.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(URLEncoder.encode(paramPairString, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(paramValue);
                    factorValue(0.9799598763106135,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.8879534780523244);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        query.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(sessionToken);
        // Removes the first character, where the separator written before the first pair begins.
        // Example: with entries a=1, b=2 and the held-back value S, the builder holds SEP a JOIN 1
        // SEP b JOIN 2 SEP S, and the result is that text without its first character.
        return query.substring(1);
    }

    /**
     * Two-stage login: the app server is asked for a code using the cached token and uid, and only
     * a non-empty code leads on to EMBaseSdk.login.
     */
    private void doLogin(AccountService.Callback2<Boolean> callback) {
        // Both fields must be non-empty. Otherwise the callback gets 400 synchronously and no
        // request is made.
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            markerText(0.6216744003133124, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7266446127476457);
            if (callback != null) {
                callback.onError(400, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String serverUrl = WidgetManager.getInstance().getServerUrl();
        // The format string receives token first and uid second, so swapping these arguments
        // changes the request that is sent.
        String reqUrl = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), token, uid);
        markerText(0.9192444281074869, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.9229450870106014);
        AdRequest.createSyncRequest(serverUrl, reqUrl).send(new RemoteRequestApi.RequestCallback<JSONObject>() {
            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg;
                stepMarker(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // Any server failure is reported as 400 with the server's message; the
                    // server's own code and data are not passed on.
                    callback.onError(400, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null result and a missing or empty field both end in the 400 error below.
                String decryptedCode = result == null ? null : result.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(decryptedCode)) {
                    stepMarker(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onError(400, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    try {
                        // Adds the cached uid to the server's JSON under a fixed key, replacing
                        // any entry of that name, so it becomes one more pair in the login query.
                        result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), readUid(DjxPaymentClient.this));
                        stepMarker(StringCodec.decode(new byte[]{}, new byte[]{}));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The whole server result, not only the code, is turned into the query, so
                    // every field the server returns is forwarded to login.
                    String query = buildQueryFor(DjxPaymentClient.this, result);
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + query;
                    EMBaseSdk.service().login(query, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onSuccess(DJXUser user, @Nullable DJXOthers others) {
                            if (callback != null) {
                                // Success carries no user data; the DJXUser is not handed to the
                                // caller.
                                callback.onSuccess(Boolean.TRUE);
                            }
                            successMarker(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    false, 340178948);
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public void onError(int code, String msg) {
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                            String errorMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + msg;
                            errorMarker(false, 0.80812234F,
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            // Login errors keep the SDK's own code, unlike the server-stage
                            // errors, which always use 400.
                            if (callback != null) callback.onError(code, msg);
                        }

                        public static String errorMarker(boolean z, float f, String s) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static String successMarker(String s, boolean z, int i) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }
                    });
                }
                stepMarker(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static String stepMarker(String s) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double stepWeight(int i, float f, boolean z, int i1) {
                return 0.3311811233822386;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        });
        stampValue(0.9686878F,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                6475470195073297016L, -1997867767);
    }

    /**
     * Static accessor that lets the nested request callback read the enclosing client's uid.
     */
    public static String readUid(DjxPaymentClient client) {
        return client.uid;
    }

    /**
     * Lets the nested callback run the private buildQuery on the given client; returns null when
     * params is null.
     */
    public static String buildQueryFor(DjxPaymentClient client, JSONObject params) {
        return client.buildQuery(params);
    }

    /**
     * Returns a fixed value; none of its arguments affect the result, and every call in this class
     * ignores what it returns.
     */
    public static long stampValue(float f, String s, long l, int i) {
        return -3529716750779880933L;
    }

    /**
     * Returns a fixed value whatever its arguments, and every call in this class ignores what it
     * returns.
     */
    public static float factorValue(double d, String s, double d1) {
        return 0.606519F;
    }

    /**
     * Returns StringCodec.decode of empty input, whatever the arguments passed in.
     */
    public static String markerText(double d, String s, double d1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
