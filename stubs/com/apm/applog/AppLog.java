// Stand-in for APM Insight AppLog (not served by any registry): page events are logged here instead of uploaded.
package com.apm.applog;

import android.util.Log;

public class AppLog {
    public static void receive(Object event) {
        Log.i("AppLog", String.valueOf(event));
    }
}
