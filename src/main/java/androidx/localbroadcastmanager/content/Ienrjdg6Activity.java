/*
 * Calls a static helper with two long values before inflating an Android activity's layout; the
 * static methods return literals or have empty bodies and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ienrjdg6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.055385232F, false, 4504722222114951127L, -5354890474750654538L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ienrjdg6);
    }

    /**
     * Both longs are ignored, so the result is the same double for any pair.
     */
    public static double scheduleTask(float start, boolean y,
        long futureValue, long defaultValue) {
        return 0.09898178634334742;
    }

    public static void notifyListener(long lowThreshold, boolean metricValue) {
    }

    public static String defaultLocale() {
        return "rkxtnkvrf";
    }

}
