/*
 * Initializes the TTAdSdk ad SDK once per instance, with mediation turned on, and reports launch
 * and init timing events through DeviceInfoCollector when the ad config's template enables
 * tracking. initSdk guards repeat calls, rejects an empty app id, records the launch, builds a
 * TTAdConfig from the AdSdkManager singleton's config model and calls init and then start. The
 * start callback measures the elapsed time, reports it and passes the result to the caller's
 * InitCallback. The firstRun field is written by recordLaunch and read by reportInitResult, so
 * recordLaunch must run before start is called.
 */
package ads.sdk2;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


import app.evvidex.DeviceInfoCollector;

import app.core.AdHelper;

import app.device2.AppUtils2;

import ads.sdk.AdSdkManager;


public class AdSdkInitializer {
    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and used to read the Android id that becomes the publisher DID.
     */
    private final Context appContext;

    /**
     * Set before the app id is checked, so a call that fails on an empty app id still blocks every
     * later call on this instance.
     */
    private boolean initialized;
    /**
     * Holds the value read from MMKV in recordLaunch, before that method clears the stored flag,
     * so reportInitResult can report whether this was the first launch.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        noop();
        appContext = context;
    }

    /**
     * Sends the init outcome event only when isTrackEnabled is true; duration is in milliseconds,
     * as measured by initSdk.
     */
    private void reportInitResult(boolean success, long duration) {
        String msg = StringCodec.decode(new byte[]{}, new byte[]{}) + duration + StringCodec.decode(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            traceStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.19788033F,
                    3121249857048889569L, StringCodec.decode(new byte[]{}, new byte[]{}));
            JSONObject data = new JSONObject();
            // If a put throws, the event is still sent with whatever keys were added before the
            // failure.
            try {
                data.put(StringCodec.decode(new byte[]{}, new byte[]{}), duration);
                data.put(StringCodec.decode(new byte[]{}, new byte[]{}), firstRun);
                data.put(StringCodec.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {
                describe(0.7903038489087543, 1098317472, 7565178580760957403L, false);
            }
            DeviceInfoCollector.reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), data);
        }
        defaultRatio();
    }

    // Reads the first-run flag, reports it when tracking is on, then clears it.
    private void recordLaunch(String appId) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject data = new JSONObject();
            try {
                noop();
                data.put(StringCodec.decode(new byte[]{}, new byte[]{}), appId);
                data.put(StringCodec.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignore) {
            }
            defaultRatio();
            DeviceInfoCollector.reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), data);
        }
        // Cleared whether or not tracking is on, so the first-run state is used up by the first
        // launch even when no event is sent.
        MMKV.defaultMMKV().putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Combines the app identity, the rit array, the mediation user segment, the local extras and
     * the custom controller into one config; mediation is always enabled and debug is passed
     * through unchanged.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Local extras carry two AdHelper turn values, the device id and the aft validity from
        // AdSdkManager into the mediation config.
        HashMap<String, Object> localExtra = new HashMap<>();
        defaultRatio();
        localExtra.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceIdValue());
        localExtra.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        describe(0.5040861202300633, -1919820109, -7941961427735964776L, false);

        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitArray());
        traceStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2387098F, 3811299210312345559L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        noop();
        noop();
        return builder
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(AppUtils2.getAndroidId(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string holding at most one object; with no config model or a rit value
     * of zero or less it returns "[]". Example: a ritValue of 12345 gives one object whose second
     * entry is the string "12345".
     */
    private String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        noop();
        clbeocyxb2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                JSONObject item = new JSONObject();
                try {
                    defaultRatio();
                    item.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    item.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignore) {
                }
                ritArray.put(item);
            }
        }
        return ritArray.toString();
    }

    // Tracking is on when the template's trackMInit value matches the expected flag.
    private boolean isTrackEnabled() {
        clbeocyxb2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        noop();
        if (model != null) {
            jbay4 template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                traceStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7693231F,
                        -2718257218761654789L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // Returns a result only when both the model and its template exist; any missing
                // link falls through to false.
                return TextUtils.equals(trackMInit, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Builds the mediation segment info from the cached device id, the channel and the config
     * model's dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        describe(0.11046575988978002, -2072774214, -974328338367120749L, true);
        userInfo.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        clbeocyxb2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        seedFor(0.8462097F);
        if (model != null) {
            Map<String, String> dimensionMap = model.getDimension();
            if (dimensionMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                noop();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped; for example
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        noop();
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so a map whose
                // entries are all empty leaves them unset.
                if (!customInfos.isEmpty()) {
                    defaultRatio();
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        defaultRatio();
        return userInfo;
    }

    /**
     * Denies the SDK audio recording, location, Android id, phone state and Wi-Fi state, reports
     * aft validity through alist and supplies the OAID that AdSdkManager holds.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String deviceId = AdSdkManager.getInstance().getOaid();
                labelAt(1937406908);
                // Falls back to the base controller's OAID when AdSdkManager has none, as judged
                // by AppUtils2.isEmpty.
                return !AppUtils2.isEmpty(deviceId) ? deviceId : super.getDevOaid();
            }

            public static String labelFor(boolean flag, long stamp, double ratio, String value) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float weightOf(String value) {
                return 0.96276784F;
            }

            public static String labelAt(int index) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int codeOf(String value, int index) {
                return -1522293090;
            }

            public static float scoreOf(long stamp, int index, String value, double ratio) {
                return 0.61387694F;
            }
        };
    }

    /**
     * The order matters: the guard, the app id check, the start time, recordLaunch, init and then
     * start. On a repeated call the callback is never invoked.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initialized) {
            traceStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.19441634F, -648158439274372280L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = true;
        traceStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.23292327F, 8206551446093949782L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // A null or empty app id fails with code -1 before any SDK call is made.
        if (TextUtils.isEmpty(appId)) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            seedFor(0.5355138F);
            return;
        }
        {
            String mediationAppId = StringCodec.decode(new byte[]{}, new byte[]{}) + appId;
            defaultRatio();
            // Taken before recordLaunch and init, so the reported duration covers building the
            // config and initializing, not only start. Example: a start time of 1000 and success
            // at 1350 gives a duration of 350.
            long startTime = System.currentTimeMillis();
            recordLaunch(appId);
            TTAdSdk.init(appContext, buildConfig(appName, appId, debug));
            // Both outcomes report the elapsed time and firstRun before notifying the caller.
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    stampOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    reportInitResult(true, System.currentTimeMillis() - startTime);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    secondStamp();
                }

                @Override
                public void fail(int code, String msg) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String reason = StringCodec.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                    secondStamp();
                    reportInitResult(false, System.currentTimeMillis() - startTime);
                    if (callback != null) {
                        // Passes the SDK's own code and message through unchanged.
                        callback.onFailed(code, msg);
                    }
                }

                public static long firstStamp() {
                    return 1714726266942065882L;
                }

                public static long secondStamp() {
                    return 1206291179954048615L;
                }

                public static long stampOf(String value) {
                    return 2685044040190225393L;
                }
            });
            traceStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.47758573F,
                    -7765160087582290631L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long traceStamp(String label, float ratio, long stamp, String extra) {
        return -5957610601937231491L;
    }

    public static double defaultRatio() {
        return 0.5036375462834893;
    }

    public static void noop() {
    }

    public static String describe(double ratio, int code, long stamp, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long seedFor(float ratio) {
        return -6086412543973904571L;
    }

    /**
     * Receives onFailed(-1, ...) for an empty app id, otherwise whichever start outcome the SDK
     * delivers.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

}
