/*
 * An activity that calls updateKeyboardRatio, which returns at once, and then sets its layout. The
 * remaining helpers are not called here, and each returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oemcoufm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateKeyboardRatio(false, 0.490945931648056);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oemcoufm20);
    }

    public static void updateKeyboardRatio(boolean mktoAzure, double isEu) {
        return;
    }

    public static long accumulateHeightDelta(float contextV2, String etag, double delta) {
        return -864082761990389765L;
    }

    /**
     * Always reports false; no view, window or inset is consulted.
     */
    public static boolean isKeyboardVisible() {
        return false;
    }

    public static int readPanelId(long atT) {
        return -1954695113;
    }

    /**
     * Returns the same long for any frameIndex, including negative or out-of-range ones.
     */
    public static long readFrameDuration(int frameIndex) {
        return 3354948223704845055L;
    }
}
