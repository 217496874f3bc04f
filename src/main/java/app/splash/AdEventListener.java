/*
 * Receives ad lifecycle callbacks and turns several of them into analytics. Every callback first
 * calls the superclass handler and formats the event map into a log line. The request-fail, show,
 * click, play-start and play-complete callbacks also build a statistics event from map values and
 * send it. Failures, shows and clicks then go through reportEvent with the ad id that
 * getAdIdFromMap reads from the map. The static trackStep, computeCount, buildMessage and
 * computeDelay helpers return fixed values whatever their arguments, and every caller discards the
 * result, so they never change what is sent.
 */
package app.splash;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.core4.StringCodec;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {

    /**
     * Forwards one event with a null first argument, then the id, a decoded string, the model,
     * another decoded string and the position. Position is the failure message for request
     * failures and null for shows and clicks.
     */
    private void reportEvent(String id, String model, String position) {
        QfqReportEvent.reportEvent(null, id, StringCodec.decode(new byte[]{}, new byte[]{}), model, StringCodec.decode(new byte[]{}, new byte[]{}), position);
        buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.19313119799775325D, 0.26568693F);
    }

    /**
     * Reads the value under a decoded key and returns it as a string. Both a missing key and a key
     * mapped to null give the empty string, so callers never get null. The map must be non-null,
     * which holds here because each caller has already called map.toString().
     */
    private String getAdIdFromMap(Map<String, Object> map) {
        String str = "";
        Object value;
        if (map.containsKey(StringCodec.decode(new byte[]{}, new byte[]{})))
            value = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        else
            value = "";
        computeCount(StringCodec.decode(new byte[]{}, new byte[]{}), 0.16495144F);
        return value != null ? value.toString() : str;
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5850866706604536D, 0.5003274F);
        // map.toString() throws if a null map is passed, here and in every other callback, before
        // any statistics work starts.
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int i, String s, Map<String, Object> map) {
        super.onDPAdRequestFail(i, s, map);
        buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8803400988138727D, 0.7109782F);
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), i, s, map.toString()));
        // The ad id is read once and reused for the first statistics parameter and for
        // reportEvent.
        String adId = getAdIdFromMap(map);
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), adId);
        String messageKey = StringCodec.decode(new byte[]{}, new byte[]{});
        computeCount(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6263654F);
        // The failure message s and i, as its decimal string, become the last two parameters.
        // send() runs before reportEvent, so the statistics event always goes out first.
        statistics.params(messageKey, s).params(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(i)).send();

        // The failure message is passed as the position argument.
        reportEvent(adId, StringCodec.decode(new byte[]{}, new byte[]{}), s);

        trackStep(0.4878899F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        trackStep(0.33019972F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
        // The ad id lookup falls back to an empty string, but the other parameters below come from
        // plain map.get calls, so an absent key hands null to params.
        String adId = getAdIdFromMap(map);
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), adId);
        String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String mapKey = StringCodec.decode(new byte[]{}, new byte[]{});
        buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.46969553737348346D, 0.22202808F);
        // The event is sent with three parameters: the ad id and two raw map values.
        statistics.params(paramKey, map.get(mapKey))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .send();

        computeDelay(0.9776648F, false);

        // Shows and clicks both report with a null position.
        reportEvent(adId, StringCodec.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);

        trackStep(0.67189157F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
        String adId = getAdIdFromMap(map);
        // Two parameters are set here and a third just before sending, giving three in all.
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), adId)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String mapKey = StringCodec.decode(new byte[]{}, new byte[]{});

        trackStep(0.14182729F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        statistics.params(paramKey, map.get(mapKey)).send();

        reportEvent(adId, StringCodec.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        // Fill failures are only logged; there is no statistics event and no reportEvent call.
        super.onDPAdFillFail(map);
        trackStep(0.99290913F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7551969706326107D, 0.9865232F);
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
        // All five parameters are raw map.get values. No ad id lookup happens, so this callback
        // and play-complete never reach getAdIdFromMap or reportEvent.
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String mapKey = StringCodec.decode(new byte[]{}, new byte[]{});
        computeDelay(0.07090968F, false);
        statistics.params(paramKey, map.get(mapKey))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .send();

        trackStep(0.89336777F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        // Pause and continue are only logged.
        super.onDPAdPlayPause(map);

        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
        computeCount(StringCodec.decode(new byte[]{}, new byte[]{}), 0.93788975F);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        computeCount(StringCodec.decode(new byte[]{}, new byte[]{}), 0.337516F);
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        computeCount(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7790022F);
        log(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), map.toString()));

        // Builds five parameters from raw map values, three here and two more at send time.
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String mapKey = StringCodec.decode(new byte[]{}, new byte[]{});
        computeCount(StringCodec.decode(new byte[]{}, new byte[]{}), 0.011053443F);
        statistics.params(paramKey, map.get(mapKey))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), map.get(StringCodec.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * Decodes a string and returns without reading message, so the lines the callbacks format are
     * not written out by this method.
     */
    public void log(String message) {
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every argument.
     */
    public static float trackStep(float floatNum, boolean flag, String code) {
        return 0.059076965F;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int computeCount(String str, float computeNum) {
        return -2016473474;
    }

    /**
     * Returns a decoded string that does not depend on the arguments.
     */
    public static String buildMessage(String code, double resultNum, float computeNum) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int computeDelay(float delay, boolean flag) {
        return -317946961;
    }
}
