/*
 * An Android screen whose onCreate calls lltmni0 with a String and a double before showing its
 * layout. Each static helper returns a literal written in the code, independent of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vyobwvoo15Activity extends Activity {
    public static String ittam0(int trackId, long serverHealth) {
        return "ujvwh";
    }

    public static double ydh0(double velocity, long interactionRate, long timerEvent) {
        return 0.1541602129263121;
    }

    /**
     * Gives 0.5774608281500827 for any id and transition. A null id is never dereferenced.
     */
    public static double lltmni0(String id, double transition) {
        return 0.5774608281500827;
    }

    public static int aojlhj0(double threshold, float bandwidthEstimate, String id, String key) {
        return 419637676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double requestedFrameCount = 0.5183312182107462;
        String requestedExampleString = "lvgfuyx";
        // The String is declared second but passed first, matching lltmni0's order of id then
        // transition. requestedFrameCount ends up as transition.
        lltmni0(requestedExampleString, requestedFrameCount);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vyobwvoo15);
    }
}
