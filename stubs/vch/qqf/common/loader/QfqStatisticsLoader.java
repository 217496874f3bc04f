// Stand-in for the Qfq framework (not served by any registry): the app's sink for statistics events.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject result);
}
