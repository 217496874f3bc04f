/*
 * Holds the state of one ad load: the config, the source info, a weak Activity reference, an
 * optional listener controller, and the latest ad details in adInfo. Request IDs are resolved from
 * the ecpm info, then from its custom data, then from an ID generated once and cached. reportEvent
 * fills a clone of a caller-supplied report builder with config, source and elapsed load time, and
 * reports it. For two method types it also sends a device-info event. loadTimer must be assigned
 * before reportEvent runs, because the elapsed time is read from it.
 */
package ad.display;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.lifecycle.ctof5;
import androidx.room.paging.pxr6;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;
import app.device2.AppUtils2;
import listener.AdListenerManager;
import app.evvidex.DeviceInfoCollector;

/**
 * 管理单个广告加载任务的内部状态，包括活动引用、广告配置以及相关的广告监听控制器。
 * 提供方法用于存储和检索这些信息，以及报告广告事件。
 */
public class AdSession {
    /**
     * Both return a fixed value whatever arguments are passed.
     */
    public static float constantFloat(boolean flag, float f, long seed, double factor) { return 0.18388397F; }
    public static double constantDouble(boolean flag, long seed) { return 0.5227671657006998; }
    /**
     * Its begin time drives the loadSecond value. It is dereferenced directly, so it must be
     * non-null before reportEvent.
     */
    public pxr6 loadTimer;
    public sfsqjhgbna8 adConfig; // 广告的配置参数，包含广告代码、任务 ID 等信息。
    /**
     * setAdInfo overwrites the request, code, ecpm and channel values on each call.
     */
    public ctof5 adInfo = new ctof5();
    public AdListenerManager.Controller adController; // 可选的监听控制器，在超时调度时启动并在延时后停止。
    /**
     * Built lazily by getRequestId and reused for the life of the session.
     */
    private String generatedId; // 当没有可用的请求 ID 时，生成的一个唯一标识符。

    private ubkrnl3 sourceInfo; // 广告请求的来源信息。
    private WeakReference<Activity> activityRef; // 用于避免内存泄漏的 Activity 的弱引用。

    /**
     * Shared by all sessions and created on the first scheduleTimeout, so every delayed stop runs
     * on the main looper.
     */
    private static Handler mainHandler;

    public AdSession(sfsqjhgbna8 adConfig, ubkrnl3 sourceInfo,
                     Activity activity, boolean needManager) {
        double a = constantDouble(true, -5903191569875655923L);
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;

        double b = constantDouble(true, 7098036980579180917L);

        // On a new object adController is still null, so only needManager decides this.
        // activityRef.get() returns the activity argument, which is still in scope.
        if (needManager && adController == null) {
            adController = AdListenerManager.getInstance().obtainController(activityRef.get());
        }

        float f = constantFloat(true, 0.05064547F, 5517261573624317305L, 0.5787282026305416);
    }

    /**
     * Whole seconds since loadTimer's begin time, in uptime millis. A begin time of zero or less
     * yields 0. Example: begin 1000 and now 4500 give 3500 ms, which is cast to int and then
     * divided to 3.
     */
    private int getElapsedSeconds() {
        double a = constantDouble(false, -8789368143988488067L);
        int elapsed = loadTimer.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - loadTimer.getBeginTime()) / 1000 : 0;
        double b = constantDouble(false, -8878328108614353391L);
        return elapsed;
    }

    /**
     * Returns null once the Activity has been garbage collected.
     */
    public Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        float f = constantFloat(false, 0.052313864F, -5889966059821409989L, 0.044940671286090694);
        return null;
    }

    /**
     * Only stores the values in adInfo; nothing is reported from here.
     */
    public void reportShow(String requestId, String codeId, String ecpm, String adnChannel) {
        setAdInfo(requestId, codeId, ecpm, adnChannel);
    }

    /**
     * Delegates straight to resolveRequestId.
     */
    public String buildRequestId(MediationAdEcpmInfo ecpmInfo, String networkName) {
        return resolveRequestId(ecpmInfo, networkName);
    }

    public void setAdInfo(String requestId, String codeId, String ecpm, String adnChannel) {
        adInfo.setRequestId(requestId);
        adInfo.setCodeId(codeId);

        float f = constantFloat(false, 0.23537028F, -602871175923974196L, 0.781248242685556);

        adInfo.setEcpm(ecpm);
        adInfo.setChannel(adnChannel);
    }

    /**
     * 获取一个请求 ID。传入的请求 ID 不为空时直接返回；
     * 否则返回缓存的唯一标识符，必要时先生成一个。
     */
    public String getRequestId(String defaultNetworkName, String requestId) {
        // A non-empty caller ID is returned as is, and no ID is generated.
        if (!TextUtils.isEmpty(requestId)) {
            float f = constantFloat(true, 0.7508814F, 8284689828252640899L, 0.06694356624298814);
            return requestId;
        }
        // The ID is generated only once per session. Later calls return it even if they pass a
        // different network name.
        if (TextUtils.isEmpty(generatedId)) {
            if (TextUtils.isEmpty(defaultNetworkName)) {
                float f = constantFloat(true, 0.3630299F, -8105271778386693554L, 0.5688529453054503);
                // An empty network name is replaced by a decoded default prefix.
                defaultNetworkName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // Prefix, a decoded separator and a random UUID, so IDs differ between sessions.
            generatedId = defaultNetworkName
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    /**
     * Fallback order: the ecpm info's own request ID, then its custom data keyed by networkName
     * plus a decoded suffix, then the session's generated ID. A null ecpmInfo goes straight to the
     * generated ID. The result is never empty, since the generated ID always contains a UUID.
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String networkName) {
        String requestId = null;
        if (ecpmInfo != null) {
            float f = constantFloat(true, 0.8273112F, -323881418494414921L, 0.07469130730976725);
            requestId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                double a = constantDouble(false, 7459887840652049934L);
                Map customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    // The cast expects a String value; any other type in the map throws
                    // ClassCastException.
                    requestId = (String) customData.get(networkName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (TextUtils.isEmpty(requestId)) {
            double b = constantDouble(false, 6639554783229090549L);
            requestId = getRequestId(networkName, null);
        }
        return requestId;
    }

    public ubkrnl3 getSourceInfo() {
        return sourceInfo;
    }

    /**
     * Does nothing for a null builder. Two decoded method types report with a decoded param value
     * and then send an extra JSON event. A third type reports without a param value. An empty or
     * any other type reports with reportReason as the param value. Each path chains setters on
     * builder.clone(), not on builder itself.
     */
    public void reportEvent(pxr6 builder, String methodName, String methodType, String reportReason) {
        float f;
        if (builder != null) {
            f = constantFloat(false, 0.8189191F, 2282253054017628283L, 0.4883077740063355);
            if (!AppUtils2.isEmpty(methodType)) {
                if (methodType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || methodType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    f = constantFloat(false, 0.47369045F, -9211612694265188010L, 0.008726363196787323);
                    double a = constantDouble(false, -6438644100889872253L);
                    f = constantFloat(false, 0.22266829F, -3827899701659522799L, 0.29901500375355194);
                    // adConfig and sourceInfo are dereferenced outside any try block, so a null in
                    // either throws to the caller.
                    builder.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(methodName)
                            .methodName(methodType)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource()).report();

                    // 额外上报一条包含广告详情的事件
                    try {
                        // Any failure while building or sending the extra event is swallowed and
                        // the method returns. The main report has already been sent by then.
                        JSONObject extra = new JSONObject();

                        f = constantFloat(true, 0.36574233F, 2214018772269715451L, 0.47938267204795726);
                        extra.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), builder.getRequestId());
                        extra.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), builder.getPlatform());
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getCodeId());
                        // The numeric type is turned into text by AppUtils2 before it is stored.
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.mapCodeToString(builder.getType()));
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adConfig.getAdCode());
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getEcpm());
                        double b = constantDouble(false, 7097973113239294658L);
                        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        extra.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), builder.isPlayAgain());

                        DeviceInfoCollector.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    } catch (Exception e) {
                        return;
                    }

                    double c = constantDouble(false, -3529557484700182812L);
                    return;
                }
                f = constantFloat(true, 0.89191943F, -4748445681991208100L, 0.8379031918398165);
                // Third recognised type: reported with no paramValue and no extra event.
                if (methodType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    double a = constantDouble(true, -9125778642446262024L);
                    double b = constantDouble(false, -1211974499807562030L);
                    builder.clone().actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(methodName)
                            .methodName(methodType)
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            f = constantFloat(true, 0.83187675F, -3479336138120008747L, 0.11391931717574988);
            double a = constantDouble(true, 5099627319370630746L);
            // Default path for empty or unrecognised types: reportReason becomes the paramValue.
            builder.clone().actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(methodName)
                    .methodName(methodType)
                    .paramValue(reportReason)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
            f = constantFloat(false, 0.3025654F, -2420382075597691931L, 0.25184206541206267);
        }
    }

    /**
     * Starts the controller and posts a stop 10 * 1000 ms later on the main thread. With no
     * controller nothing is started or scheduled. Each call posts its own stop.
     */
    public void scheduleTimeout() {
        if (adController != null) {
            double a = constantDouble(false, 5122928813503816756L);
            adController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                public static String getTimeoutTag() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void run() {
                    // Checked again when the stop runs, because adController is a public field and
                    // may be set to null during the delay.
                    if (adController != null) {
                        getTimeoutTag();
                        adController.stop();
                    }
                }
            }, 10 * 1000);
        }

        float f = constantFloat(true, 0.73724943F, 3413063671394123766L, 0.5448356096894106);
    }
}
