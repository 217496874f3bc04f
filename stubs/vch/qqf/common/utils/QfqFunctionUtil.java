// Stand-in for the Qfq framework (not served by any registry): click binding and a keyed throttle that drops repeats inside the interval.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final Map<Object, Long> lastRuns = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
