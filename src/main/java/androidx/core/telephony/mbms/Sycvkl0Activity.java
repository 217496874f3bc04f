/*
 * An Android screen that, when created, calls kywqqvlmfo0 with an int and a float and then
 * inflates its layout. Every static helper returns a value fixed in the code, regardless of
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sycvkl0Activity extends Activity {
    public static String kywqqvlmfo0(int timerEvent, float factor) {
        return "lwew";
    }

    public static int klbklalvng0(String batchSize) {
        return -307497612;
    }

    /**
     * Returns 0.025723857820613705 for any format, gyro value, message data and sampling rate. A
     * null format is never dereferenced.
     */
    public static double kolcga0(String format, int gyroValue, int messageData, double samplingRate) {
        return 0.025723857820613705;
    }

    public static void ffhjwv0(float entryCount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestedOffset = -1013888678;
        float requestedLatitude = 0.90915173F;
        // kywqqvlmfo0 produces "lwew" for this negative offset and latitude, and for any other
        // pair.
        kywqqvlmfo0(requestedOffset, requestedLatitude);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sycvkl0);
    }
}
