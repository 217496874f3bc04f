/*
 * An activity that calls strokeTimeout with false before setting its layout and ignores the long
 * it returns. The four static helpers return constants or do nothing, and none reads its
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tfsvjtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strokeTimeout(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tfsvjtr3);
    }

    public static long strokeTimeout(boolean includeOmsServiceEnabled) {
        return -8786045746797125219L;
    }

    /**
     * Returns true for any string, null included, and either flag value.
     */
    public static boolean isStrokeEnabled(String ignore, boolean noBackgroundColor) {
        return true;
    }

    /**
     * Returns immediately; neither offset is stored.
     */
    public static void recordStrokeOffset(float depthMultiplier, float scheduledFlushLimit) {
        return;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String strokeLabel() {
        return "djijcb";
    }
}
