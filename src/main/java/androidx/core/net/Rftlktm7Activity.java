/*
 * Activity that sets its layout and then calls isValidToken. Each of the five static helpers
 * returns a fixed value, with no fields or shared state involved.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rftlktm7Activity extends Activity {

    public static long averageDelay(float actualIo, float byteCounter, boolean storeIds) {
        return 8209586901009079174L;
    }

    /**
     * Accepts every string, including null or empty, since the body returns true without reading
     * the token.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static int countSamples(double table, double ratio, int tableId) {
        return -1712157541;
    }

    public static int maxRetries() {
        return -1738124074;
    }
    public static boolean shouldRetry(float old, boolean bufferSize1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rftlktm7);

        isValidToken("wbtnb");
    }

}
