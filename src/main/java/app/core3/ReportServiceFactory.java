/*
 * Gives out shared reporter and provider instances through each type's getInstance. A null context
 * returns null before getInstance is reached.
 */
package app.core3;

import android.content.Context;

import app.risk.ReportApi;
import app.risk.ReportClient;

public class ReportServiceFactory {

    public static ReportService createReporter(Context context, String SystemVersion) {
        if (context == null) {
            return null;
        }
        return AnalyticsReporter.getInstance(context, SystemVersion);
    }


    public static ReportApi createProvider(Context context, String SystemVersion) {
        if (context == null) {
            return null;
        }
        return ReportClient.getInstance(context, SystemVersion);
    }


    /**
     * Returns null with no lookup.
     */
    public static String getDefaultName() {
        return null;
    }

}
