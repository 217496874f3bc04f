/*
 * Lazily created singleton DataReporter that also implements ReportApi.
 */
package app.risk;

import android.content.Context;

import app.core3.DataReporter;

public class ReportClient extends DataReporter implements ReportApi {
    private static ReportClient client;

    public ReportClient(Context context, String appId) {
        super(context, appId);
    }

    /**
     * Only the first call's context and appId are used, and later arguments are ignored;
     * synchronized stops two threads from each building a client.
     */
    public static synchronized ReportClient getInstance(Context context, String appId) {
        if (client == null) {
            client = new ReportClient(context, appId);
        }
        return client;
    }
}
