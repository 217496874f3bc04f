/*
 * Calls a static helper before inflating an Android activity's layout; the static methods return
 * fixed values or do nothing, and recordOffset stores nothing between calls, so lastTimestamp is
 * unaffected by it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Exnsrqugv8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(973855624, 0.3578338651553453);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_exnsrqugv8);
    }

    public static long lastTimestamp() {
        return -5887333993613445140L;
    }

    /**
     * Always false, for any rate and value.
     */
    public static boolean shouldRetry(int samplingHz, double yValue) {

        return false;
    }

    public static float baseline() {
        return 0.79172504F;
    }

    public static void recordOffset(long lastTimestamp, int yValue) {
    }

    public static float zeroLevel() {

        return 0.22352141F;
    }

}
