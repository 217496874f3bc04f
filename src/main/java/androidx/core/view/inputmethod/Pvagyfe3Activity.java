/*
 * An activity that calls setShowDelay with a literal long and then sets its layout. setShowDelay
 * stores nothing, so later calls see no changed state, and each other helper returns a constant or
 * does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pvagyfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowDelay(-2082853329694801430L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pvagyfe3);
    }

    /**
     * Returns at once; the delay argument is not kept in any field.
     */
    public static void setShowDelay(long byteCountCumulative) {
        return;
    }

    /**
     * Ignores a and b, including null, and returns one fixed int, even when the two strings are
     * equal.
     */
    public static int compareInputLocale(String a, String b) {
        return -229711940;
    }

    /**
     * Returns false whatever panelHeight is, so no height threshold applies.
     */
    public static boolean isSoftKeyVisible(String deviceRadioName, String deviceHasbluetoothBroadcastreceiverMessage, float panelHeight) {
        return false;
    }

    public static void notifyKeyboardState(int discontinuityType, String newDisplayType, float effectiveConnectionBandwidthDown) {
        return;
    }

    /**
     * Takes no arguments and returns a constant float.
     */
    public static float readKeyOpacity() {
        return 0.34681255f;
    }
}
