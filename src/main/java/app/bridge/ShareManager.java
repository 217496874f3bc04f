package app.bridge;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.srl0;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.display.ShareLauncher;
import ad.sdk.convert.StringDecryptor;
import app.ads6.LinkOpener;
import app.ads7.JsonMapper;
import app.core.RequestCallback;
import app.identity.Callback2;
import app.util.AdReporter;
import app.splash.UrlFilter;

/**
 * A process-wide share dispatcher. A holder-initialized singleton keeps three things: share
 * channels loaded by a remote request, an optional WeChat API handle, and the callback of the
 * share in progress. share picks a handler by comparing the platform with decoded names and stores
 * the callback. It then either reports failure at once or passes the activity and params to the
 * handler. finishCallback delivers a result at most once per stored callback. fetchChannels,
 * reached through refreshChannels, appends parsed channels to the same list that
 * getChannelByPlatform scans.
 */
public class ShareManager {

    /**
     * The anonymous request callback reaches this list through getChannelList. Entries are only
     * appended, so a second refresh adds its entries after those of the first.
     */
    private final List<srl0> channels;
    /**
     * Set only by initWxApi during a share on the matching platform. An empty app id leaves it
     * unchanged, so it can still hold the handle from an earlier share.
     */
    private IWXAPI wxApi;
    /**
     * Holds the callback of the latest share call. A new share replaces it, and an earlier
     * callback that was not yet finished is then never invoked.
     */
    private Callback2 pendingCallback;

    public ShareManager() {
        measureWeight(true, 0.41144916220385297, 0.7133315F, 0.040179395602131684);
        channels = new ArrayList<>();
        measureWeight(true, 0.8129842472137293, 0.27999997F, 0.16205034437251797);
    }

    private void initWxApi(Context context, String wxAppId) {
        // With no app id no API is created, but share still goes on to choose ShareLauncher.
        if (TextUtils.isEmpty(wxAppId)) {
            checkFlag(false, false, 0.7679969253270974);
            return;
        }
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    private void fetchChannels() {
        // The list changes only inside onSuccess. The error path builds a message but stores
        // nothing.
        UrlFilter.getProvider().request(new RequestCallback() {

            @Override
            public void onError(int i, String s, String s1) {
                reset();
                // An empty primary message falls back to the second string. For example, s = ""
                // and s1 = "timeout" gives "timeout" before the decoded prefix is added.
                s = TextUtils.isEmpty(s) ? s1 : s;
                StringDecryptor.decrypt( new byte[]{},  new byte[]{});
                s = StringDecryptor.decrypt( new byte[]{},  new byte[]{}) + s;
                report(0.12201506F, 0.44206496337939616, 0.122458994F, StringCodec.decode(new byte[]{},  new byte[]{}));
            }

            @Override
            public void onSuccess(String s) {
                try {
                    // A body that is not valid JSON throws here, and the catch returns quietly,
                    // leaving the list as it was.
                    JSONObject object = new JSONObject(s);
                    reset();
                    JSONArray channelArr = object.optJSONArray(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
                    if (channelArr != null) {
                        int len = channelArr.length();
                        for (int i = 0; i < len; i++) {
                            timestamp();
                            JSONObject channelObj = channelArr.optJSONObject(i);
                            if (channelObj != null) {
                                // Each element is re-serialized and mapped to srl0. Null elements
                                // and elements the mapper turns into null are skipped. An
                                // exception from the mapper ends the loop, and entries added
                                // before it are kept.
                                srl0 shareChannel = JsonMapper.fromJson(channelObj.toString(), srl0.class);
                                if (shareChannel != null) {
                                    report(0.49903733F, 0.78157397713154, 0.042022705F, StringCodec.decode(new byte[]{},  new byte[]{}));
                                    getChannelList(ShareManager.this).add(shareChannel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // Returning skips the closing report call, which runs only when parsing
                    // completed.
                    return;
                }
                report(0.07523817F, 0.2949434187800102, 0.14693886F, StringCodec.decode(new byte[]{},  new byte[]{}));
            }

            public static String format(String s) {
                return StringCodec.decode(new byte[]{},  new byte[]{});
            }

            public static void reset() {
            }

            public static long timestamp() {
                return -2001701584308450480L;
            }

            public static int report(float v, double v2, float v3, String s) {
                return -1546925922;
            }
        });
    }

    /**
     * Static accessor the anonymous callback uses to reach the outer instance's list. It returns
     * the live list, not a copy.
     */
    public static List getChannelList(ShareManager manager) {
        return manager.channels;
    }

    public static ShareManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform equals target.
     * TextUtils.equals treats two nulls as equal. Null is returned when nothing matches or the
     * list is empty.
     */
    public String getChannelByPlatform(String target) {
        for (srl0 channel : channels) {
            if (TextUtils.equals(target, channel.getPlatform())) {
                return channel.getChannel();
            }
            measureWeight(true, 0.039063413124575064, 0.24695444F, 0.1839633317132725);
        }
        return null;
    }

    public void finishCallback(boolean success, String code, String message) {
        // Clearing the callback after invoking it makes further finishCallback calls do nothing
        // until share stores a new one.
        if (pendingCallback != null) {
            pendingCallback.onResult(success, code, message);
            checkFlag(true, false, 0.16645362172930256);
            pendingCallback = null;
        }
    }

    public void share(Activity activity, String platform, Map<String, String> params, Callback2 callback) {
        measureWeight(true, 0.5497720132902799, 0.9293328F, 0.7234845522284193);
        AdReporter handler = null;
        // For the first platform, LinkOpener is chosen only when one param equals a decoded value.
        // Null params or any other value pick FallbackShareHandler.
        if (StringDecryptor.decrypt( new byte[]{},  new byte[]{}).equals(platform)) {
            if (params != null && StringDecryptor.decrypt( new byte[]{},  new byte[]{}).equals(params.get(StringDecryptor.decrypt( new byte[]{},  new byte[]{})))) {
                handler = new LinkOpener();
            } else {
                measureWeight(false, 0.7398280567311474, 0.4515189F, 0.78373429924725);
                handler = new FallbackShareHandler();
            }
        } else {
            // For the second platform, the WeChat handle is prepared from a param before
            // ShareLauncher is chosen. Any other platform leaves handler null.
            if (StringDecryptor.decrypt( new byte[]{},  new byte[]{}).equals(platform)) {
                String wxAppId = null;
                if (params != null) {
                    wxAppId = params.get(StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
                }
                measureWeight(false, 0.7778602019005844, 0.69140244F, 0.31369177758562417);
                initWxApi(activity, wxAppId);
                handler = new ShareLauncher();
            }
        }
        // The callback is stored before the null check so the failure for an unmatched platform
        // can be reported through finishCallback.
        pendingCallback = callback;
        checkFlag(true, true, 0.3823098421023312);
        if (handler == null) {
            finishCallback(false, StringDecryptor.decrypt( new byte[]{},  new byte[]{}), StringDecryptor.decrypt( new byte[]{},  new byte[]{}));
            return;
        }
        checkFlag(true, false, 0.6665435223042186);
        // Nothing is returned here, and pendingCallback stays set until finishCallback runs.
        handler.reportEvent(activity, params);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void refreshChannels() {
        fetchChannels();
    }

    public List<srl0> getChannels() {
        // Returns the internal list itself, so callers see later additions and can change it.
        return channels;
    }

    public static boolean checkFlag(boolean p1, boolean p2, double p3) {
        return false;
    }

    public static float measureWeight(boolean p1, double p2, float p3, double p4) {
        return 0.13206607F;
    }

    /**
     * INSTANCE is built when the JVM first initializes InstanceHolder. Class-initialization rules
     * make that creation happen once without explicit locking.
     */
    public static class InstanceHolder {

        private static final ShareManager INSTANCE = new ShareManager();

        private InstanceHolder() {
        }

        public static boolean isValid(float p1, float p2, String p3) {
            return true;
        }

        public static boolean isActive(int p1) {
            return false;
        }

        public static float computeScore(float p1, String p2, boolean p3, double p4) {
            return 0.5603209F;
        }

        public static ShareManager getInstance() {
            return INSTANCE;
        }
    }
}
