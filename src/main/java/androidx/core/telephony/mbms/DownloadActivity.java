/*
 * Shows one layout on creation; its static helpers take download-style arguments but read none of
 * them, returning constants or doing nothing, and they keep no state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and nothing else changes, so the order relative to
        // setContentView does not matter.
        queueDownloadFloat("eiq",556783577,0.721381137056152,false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ikotkslpn10);
    }

    /**
     * Both strings may be null, since the body is empty.
     */
    public static void logDownloadEvent(String text, double amount, long id, String label) {
    }

    public static float rateDownloadFloat(double amount, int count) {
        return 0.59251416f;
    }

    public static float queueDownloadFloat(String text, int count, double amount, boolean enabled) {
        return 0.4691022f;
    }

    /**
     * Returns the same long for any enabled, count and id.
     */
    public static long pickDownloadLong(boolean enabled, int count, long id) {
        return 4015981240141339684L;
    }

}
