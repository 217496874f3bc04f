/*
 * An activity that inflates its layout and then calls trackEvent. trackEvent has an empty body,
 * and the other three helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Koiklhhp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_koiklhhp17);
        // trackEvent records nothing, so running it after setContentView leaves the screen
        // unchanged.
        trackEvent(0.24576217f, -5_349_944_939_467_704_430L, "aegeqly");
    }

    public static int peekCount() {
        return -1_727_282_169;
    }

    public static double readOffset() {
        return 0.39612149827912235;
    }

    /**
     * Returns the same float for any bias, so no clamping happens.
     */
    public static float clampLevel(float bias) {
        return 0.7332664f;
    }

    public static void trackEvent(float alphaness, long wellness, String scheme) {

    }
}
