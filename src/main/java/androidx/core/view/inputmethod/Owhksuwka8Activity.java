/*
 * An activity that calls adjustInsetBias before inflating its layout and throws away the float
 * result. The five static helpers share no fields, and each returns a constant without reading its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Owhksuwka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustInsetBias(false, 0.5558786f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_owhksuwka8);
    }

    public static float scaleInsetRatio(boolean replace, float displayPlus, double imgHDips) {
        return 0.54733187f;
    }

    public static String formatInsetLabel(float value, int statusBarUrlColor) {
        return "dyepoqxut";
    }

    /**
     * onCreate calls only this helper, and it returns the same float whether doDim is true or
     * false.
     */
    public static float adjustInsetBias(boolean doDim, float toolSignal) {
        return 0.65712965f;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long defaultInsetTimeout() {
        return 2626658402598491506L;
    }

    /**
     * Returns the same negative int for any float, flags and double; no flag bits are counted.
     */
    public static int countInsetFlags(float equi, boolean readOnly, double validMobileFeedbackEvents, boolean showLockedbyOverlay) {
        return -2123137090;
    }
}
