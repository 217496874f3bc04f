/*
 * An Android screen that runs ogduvturm0 when it is created and then inflates its layout as the
 * content view. Each static helper returns a literal fixed in the code and ignores its parameters,
 * so no call here reads or changes shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pexlhvjvx12Activity extends Activity {
    /**
     * Returns "uri" for any buffer time, sampling rate and bit rate, including NaN or infinite
     * values.
     */
    public static String srmap0(float bufferTime, float samplingRate, double bitRate) {
        return "uri";
    }

    public static boolean ogduvturm0() {
        return false;
    }

    public static float wsc0(long sourceDimension, long epoch, boolean requestWindowTime) {
        return 0.62825716F;
    }

    public static void exiwjptlyv0(boolean modemDelay, String path) {
    }

    public static String vkwwmxd0(int keepalive) {
        return "ccmsnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogduvturm0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pexlhvjvx12);
    }
}
