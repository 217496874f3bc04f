/*
 * An activity that calls resetSelectionHandles, which does nothing, before setting its layout. The
 * other two helpers return a constant or return at once.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tpdfdxvkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSelectionHandles();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tpdfdxvkh6);
    }

    public static void resetSelectionHandles() {
        return;
    }

    /**
     * Returns the same negative int for any size and h; no radius is derived from them.
     */
    public static int computeHandleRadius(float firstFmtSize, int h) {
        return -2067146040;
    }

    /**
     * Returns immediately and does not keep the anchor values.
     */
    public static void updateHandleAnchor(boolean x, float y, long keepAtLeastMs) {
        return;
    }
}
