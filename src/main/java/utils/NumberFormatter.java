package utils;

import org.json.JSONObject;

import app.evvidex.AnalyticsReporter;

/** The content SDK's event reporter: hands its events to the app's analytics. */
public class NumberFormatter {

    /**
     * Forwards unchanged to AnalyticsReporter; the name and params are not checked here.
     */
    public void reportEvent(String eventName, JSONObject params) {
        AnalyticsReporter.reportEvent(eventName, params);
    }
}
