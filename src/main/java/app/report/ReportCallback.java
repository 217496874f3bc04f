/*
 * Single-method callback through which a ConfigReceiver value is handed to the listener.
 */
package app.report;

import app.ads.nativead.ConfigReceiver;

public interface ReportCallback {
    void onReport(ConfigReceiver info);
}
