/*
 * Sets an Android activity's layout and then calls a static helper with two long values and a
 * double; all four static methods return constants and read none of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gystcndvw11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gystcndvw11);
        composeHeader(-2241340469831126699L, 9220589375980788733L, 0.03080103583228755);
    }

    public static String describeState(double yValue, boolean message,
        int metricValue, String defaultValue) {
        return "qkbjanyq";
    }

    public static double weightForIndex(long targetRange, int baseline,
        boolean sensorId) {
        return 0.7381847079859337;
    }

    public static long fallbackId() {

        return 6100866258309297306L;
    }

    /**
     * The longs are never combined, so values near Long.MAX_VALUE cannot overflow.
     */
    public static String composeHeader(long x, long defaultValue,
        double warnThreshold) {

        return "vhye";
    }

}
