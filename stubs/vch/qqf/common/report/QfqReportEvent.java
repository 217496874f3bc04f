// Stand-in for the Qfq framework (not served by any registry): content/ad event reporting, logged.
package vch.qqf.common.report;

import android.content.Context;
import android.util.Log;

public class QfqReportEvent {
    private static final String TAG = "QfqReportEvent";

    public static void init(Object reporter) {
        Log.i(TAG, "reporter " + (reporter == null ? null : reporter.getClass().getName()));
    }

    public static void reportEvent(Context context, String id, String type, String event, String source, String extra) {
        Log.i(TAG, type + " " + event + " id=" + id + " source=" + source + " extra=" + extra);
    }
}
