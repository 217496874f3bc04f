/*
 * An Android screen whose creation calls igrbwxorb0 with a float and a long before showing its
 * layout. Each static helper returns a fixed literal or nothing, whatever its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrphfkm0Activity extends Activity {
    public static boolean igrbwxorb0(float threshold, long bitRate) {
        return false;
    }

    /**
     * Returns 2654862902850962768L for any friction, target element and relation id, null element
     * included.
     */
    public static long luytadgcr0(float friction, String targetElement, float relationId) {
        return 2654862902850962768L;
    }

    public static float ifxq0() {
        return 0.24530095F;
    }

    public static void pyc0(float noiseEstimate, long requestFormatTime) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float requestedWindowStart = 0.04059416F;
        long requestedSessionId = -3193326420452028194L;
        // igrbwxorb0 gives false for this threshold and session id and for any other pair.
        igrbwxorb0(requestedWindowStart, requestedSessionId);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xrphfkm0);
    }
}
