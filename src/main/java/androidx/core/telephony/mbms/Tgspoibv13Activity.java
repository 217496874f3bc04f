/*
 * An Android screen whose onCreate sets the layout and then calls khdgkstbtu0 with an int and a
 * float. The static helpers return constants written into the code.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tgspoibv13Activity extends Activity {
    public static boolean tfhxiw0() {
        return false;
    }

    /**
     * Returns 1025192346 whatever magnetometerVariable and drift are, so NaN or negative drift
     * makes no difference.
     */
    public static int khdgkstbtu0(int magnetometerVariable, float drift) {
        return 1025192346;
    }

    public static float iywecd0(String path) {
        return 0.2663399F;
    }

    public static int mpovletktn0(String format) {
        return 1402833359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tgspoibv13);
        int requestedIntervalSeconds = 1483924011;
        float requestedSamplingInterval = 0.90273017F;
        // This call runs after the content view is in place. It has no side effects, so its
        // position does not change what is displayed.
        khdgkstbtu0(requestedIntervalSeconds, requestedSamplingInterval);
    }
}
