/*
 * An Android screen whose creation calls buqwtsuq0 with an int, a boolean and a String before
 * setting its layout. Each static helper returns a literal fixed in the code or nothing, and none
 * reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Umyjgv10Activity extends Activity {
    public static float wilp0(double relationId, double energyUsage) {
        return 0.91142076F;
    }

    /**
     * Gives 4577399882185421487L for any request time, token value and time scale.
     */
    public static long mjeqhrytik0(long requestTime, double authToken, float timeScale) {
        return 4577399882185421487L;
    }

    /**
     * Returns immediately, so any counts or estimates, including NaN, are accepted without effect.
     */
    public static void viqv0(int eventCount, String example, float bandwidthEstimate, float warmupTime) {
        return;
    }

    public static long buqwtsuq0(int routeId, boolean cacheHitRate, String signal) {
        return -3198320710904223371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestedTrackId = -356528104;
        boolean requestedServerHealth = false;
        String requestedProviderId = "ptlipcw";
        // buqwtsuq0 yields -3198320710904223371L here and for every other trackId, health flag or
        // providerId, null included.
        buqwtsuq0(requestedTrackId, requestedServerHealth, requestedProviderId);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_umyjgv10);
    }
}
