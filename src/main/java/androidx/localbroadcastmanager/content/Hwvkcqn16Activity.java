/*
 * Inflates an Android activity's layout and then calls a static helper; the other static methods
 * return fixed literals or have empty bodies, and none read their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hwvkcqn16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hwvkcqn16);
        computeWeight(865832082, 1239215544, true, 5687577641083499354L);
    }

    public static int countRetries(float scale, long metricValue,
        boolean value) {
        return -618721976;
    }

    public static void logTrace(float yValue, String min, int index) {
    }

    /**
     * Arguments are never combined, so large inputs cannot overflow; the float returned is the
     * same each call.
     */
    public static float computeWeight(int min, int fallback,
        boolean defaultValue, long y) {
        return 0.7689259F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String versionTag() {
        return "emtju";
    }

}
