// Stand-in for the Qfq framework (not served by any registry): an event builder that collects its fields, logs them and hands them to the app's statistics loader.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private static QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject fields = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            fields.put(key == null ? "" : key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            Log.w(TAG, "param " + key + " dropped", e);
        }
        return this;
    }

    public void send() {
        Log.i(TAG, eventName + " " + fields);
        if (loader != null) {
            loader.send(eventName, fields);
        }
    }
}
