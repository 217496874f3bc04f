/*
 * Constructs a DataReporter for a context and app id, adding no behaviour.
 */
package app.core3;

import android.content.Context;

public class AnalyticsReporter extends DataReporter {

    public AnalyticsReporter(Context context, String appId) {
        super(context, appId);
    }
}
