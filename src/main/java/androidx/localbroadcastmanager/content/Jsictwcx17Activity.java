/*
 * Sets an Android activity's layout and then calls a static helper; the five static methods return
 * fixed literals or do nothing, and none depends on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jsictwcx17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jsictwcx17);
        pollDelay(1512420373, 6764280748935769820L);
    }

    /**
     * Returns the same positive int for any minimum and xValue, including the two passed from
     * onCreate.
     */
    public static int pollDelay(int minimum, long xValue) {

        return 1831493524;
    }

    public static void resetAxis(double value, float seqId, float facingUp) {
    }

    public static float gainFactor() {
        return 0.7774675F;
    }

    public static String formatAlert(float lowThreshold, boolean y,
        String message) {

        return "qvbtmu";
    }

    public static float mapSeverity(String channel, boolean scale,
        String y) {

        return 0.20424181F;
    }

}
