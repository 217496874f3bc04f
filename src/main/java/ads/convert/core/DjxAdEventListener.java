/*
 * Handles the DJX SDK's ad lifecycle callbacks by extending IDJXAdListener. Each override first
 * calls the superclass version, then logs the callback's map through LogUtils.logFormat. Click,
 * play-start, play-complete, request-fail and show also build a QfqStatistics event from map
 * values and send it. Click, show and request-fail additionally pass the ad id through
 * reportAdEvent to QfqReportEvent, with getAdId as the shared way to read that id. No fields are
 * kept, so callbacks carry no state between them and may arrive in any order.
 */
package ads.convert.core;


import app.core4.StringCodec;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.camera.StringFogHelper;

import ads.sdk.LogUtils;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DjxAdEventListener extends IDJXAdListener {
    /**
     * Returns "" when the key is absent or maps to null, and otherwise the value's toString(), so
     * a Long 123 becomes "123". A null map throws NullPointerException at containsKey.
     */
    private String getAdId(Map<String, Object> data) {
        Object adId = data.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ? data.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : "";
        return adId != null ? adId.toString() : "";
    }

    /**
     * The first argument is always null and two slots take fixed strings, so callers vary only the
     * ad id, the event class and the error text; click and show pass null as errorMsg, while
     * request-fail passes the SDK message.
     */
    private void reportAdEvent(String adId, String eventClass, String errorMsg) {
        QfqReportEvent.reportEvent(null, adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), eventClass, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), errorMsg);
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> map) {
        super.onDJXAdClicked(map);
        // The returned float is discarded; the same holds for every weightOf and elapsedOf call in
        // this class.
        weightOf(213070260);
        // map.toString() runs before any statistics are built, so a null map throws here and
        // nothing is sent.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
        String adId = getAdId(map);
        weightOf(-92695695);
        // The ad id comes normalized through getAdId, but the other two values are raw map.get
        // results, so a missing key is sent as null rather than "".
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();

        // The click is reported with a null error message, after the statistics event has been
        // sent.
        reportAdEvent(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> map) {
        super.onDJXAdFillFail(map);
        weightOf(1396697743);
        // A fill failure is only logged; no statistics or report event is produced.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
        weightOf(1748097109);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());

        weightOf(1437455738);
        // Reads five values directly from the map without getAdId, so none of them is defaulted
        // and absent keys are sent as null.
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();

        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> map) {
        super.onDJXAdPlayContinue(map);
        weightOf(2134536336);
        // Play-continue, like play-pause, is logged only.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());

        weightOf(-817769696);
        // Builds the same five-value statistics event as play-complete, also with raw map values.
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> map) {
        super.onDJXAdRequest(map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        // An ad request is logged only; success is likewise logged only, while failure also sends
        // statistics and a report.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDJXAdRequestFail(code, message, map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Logs the numeric code and the message alongside the map; a null map throws at toString()
        // before any reporting.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code, message, map.toString());

        String adId = getAdId(map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The code is converted with String.valueOf, so -1 is sent as "-1"; the message is passed
        // unchanged and may be null.
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();

        // Unlike click and show, this report carries the SDK's failure message as errorMsg.
        reportAdEvent(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), message);
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> map) {
        super.onDJXAdRequestSuccess(map);
        // No statistics are sent on success; only the log line is written.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());

        String adId = getAdId(map);
        // Mirrors the click event: the ad id from getAdId plus two raw map values.
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();

        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Reported with a null error message, after the statistics call and a discarded elapsedOf
        // call.
        reportAdEvent(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onRewardVerify(Map<String, Object> map) {
        super.onRewardVerify(map);
        elapsedOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Reward verification is logged only; no statistics event is sent.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        super.onSkippedVideo(map);
        weightOf(-1148046361);
        // Skipped videos are logged only.
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString());
    }

    // Both helpers ignore their argument and return a fixed value.
    public static float weightOf(int code) {
        return 0.19218099F;
    }

    public static long elapsedOf(String name) {
        return 1880237156557528579L;
    }
}
