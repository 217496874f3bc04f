/*
 * Sets a fixed layout in onCreate after calling adjustOffsets, which has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqltqqx7Activity extends Activity {

    /**
     * Does nothing: no offset is read or changed.
     */
    public static void adjustOffsets(float newval, double b1, double omega) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getDefaultKey() {
        return "wgmrkwey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout and changes nothing.
        adjustOffsets(0.062443674F, 0.9473801179417923, 0.847751483243349);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rqltqqx7);
    }
}
