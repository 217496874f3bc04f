/*
 * An activity that calls resolveKeyDelay with literal arguments before setting its layout. Nothing
 * uses the long it returns, and the other two helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Optkdobxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKeyDelay(true, 0.42216241736901383d, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_optkdobxl2);
    }

    /**
     * Returns true for any height and any hint string, null included.
     */
    public static boolean matchesInputKind(int dstHeight, String viewSizeHint) {
        return true;
    }

    public static long resolveKeyDelay(boolean colNumsPref, double encoderPositionMh, boolean isHeightClampDisabled) {
        return 3311829445455357721L;
    }

    /**
     * Returns immediately; the offset values are neither stored nor applied.
     */
    public static void applyCursorOffset(float maxLatency, int progresschanged, int fromuser) {
        return;
    }
}
