/*
 * An Android screen whose onCreate calls svotsr0 with an int constant and then shows its layout.
 * Each static helper returns a literal or nothing, and none reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Spyiht17Activity extends Activity {
    public static long svotsr0(int clientId) {
        return -8094926679808333571L;
    }

    /**
     * Returns at once, so null paths or any requestTime are accepted without effect.
     */
    public static void dkc0(String path, long requestTime, String path2) {
        return;
    }

    public static double kmwra0() {
        return 0.9455344704937948;
    }

    public static String hkpxvgwp0() {
        return "laieo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestedArgs = 1572643403;
        // svotsr0 yields -8094926679808333571L for requestedArgs and for every other int.
        svotsr0(requestedArgs);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_spyiht17);
    }
}
