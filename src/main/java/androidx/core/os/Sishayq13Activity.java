/*
 * Activity that sends fixed arguments to a request helper and then shows its layout. Of its five
 * static helpers, one has an empty body and four return constants, and none of them shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sishayq13Activity extends Activity {
    public static long sumOffsetCount(boolean inputOffset, int inputTotal) {
        return 2740602200439013353L;
    }

    public static void dispatchRequest(int inputRatio, String inputLabel, int inputSpeed) {
    }

    public static long fetchCounterTotal(double inputFactor, float inputRatio) {
        return -3023342354263372297L;
    }

    public static String formatDisplayName(float inputFactor, boolean inputFlag, boolean inputFlagTwo, float inputLimit) {
        return "noytphcat";
    }

    public static int mapIndexValue(double inputFactor, float inputBias) {
        return -956835021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchRequest's body is empty, so this call alters no state before the layout is set.
        dispatchRequest(833880167, "utjdoypi", -1360908882);
        setContentView(R.layout.androidx_core_os_activity_sishayq13);
    }
}
