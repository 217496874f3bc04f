/*
 * An EventSink that packs type, time, value and extra into a JSONObject and forwards it, keyed by
 * eventName, to DeviceInfoCollector.reportEvent.
 */
package ads.rewardvideo;

import org.json.JSONException;
import org.json.JSONObject;

import app.evvidex.DeviceInfoCollector;
import app.util.EventSink;

public class SdkInfo implements EventSink {

    @Override
    public String getName() {
        return EventSink.class.getName();
    }

    /**
     * Returns false only if building the JSON fails; otherwise it always reports and returns true.
     */
    @Override
    public boolean report(String type, String eventName, long time, long value, String extra) {
        JSONObject data = new JSONObject();
        try {
            data.put("type", type);
            data.put("time", time);
            data.put("value", value);
            data.put("extra", extra);
        } catch (JSONException e) {
            return false;
        }
        DeviceInfoCollector.reportEvent(eventName, data);
        return true;
    }
}
