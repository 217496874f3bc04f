/*
 * An Android screen whose onCreate calls npnqi0 with a String and an int and then inflates its
 * layout. Each static helper returns a literal written into the code, so no argument influences
 * any result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtfpbyg0Activity extends Activity {
    public static double qvc0(boolean pathOne, boolean pathTwo, double samplingFrequency) {
        return 0.5558730085360246;
    }

    /**
     * Returns 5905694814041245881L for any threshold, file id, pixel size and bandwidth estimate,
     * including NaN.
     */
    public static long qvpearkfhe0(double threshold, float fileId, float pixelSize, float bandwidthEstimate) {
        return 5905694814041245881L;
    }

    /**
     * Gives 1384176992756028094L whatever method is, null included, and for any retryCount, zero
     * or negative.
     */
    public static long npnqi0(String method, int retryCount) {
        return 1384176992756028094L;
    }

    public static long otketmnckv0(int height, float cacheHitRate, float energyUsage, float engagementMetric) {
        return -59609837832700347L;
    }

    public static String wsiry0(double currentLimit) {
        return "aehlte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String requestedTag = "wlxi";
        int requestedEntryCount = 941028378;
        // requestedTag fills method and requestedEntryCount fills retryCount.
        npnqi0(requestedTag, requestedEntryCount);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wtfpbyg0);
    }
}
