/*
 * Single-screen activity: onCreate calls the base class, then a helper that returns true for every
 * combination of its two flags, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wpfbualpw22Activity extends Activity {

    public static boolean computeBoolean(boolean flag, double value, long timestamp, boolean flagB) {
        return true;
    }
    public static boolean computeBooleanB(boolean flag, boolean flagB) {
        return true;
    }
    /**
     * Returns the same double for any label, null included, since the label is never read.
     */
    public static double computeDouble(String label) {
        return 0.9085416852912938;
    }
    public static void performAction(long timestamp) {
    }
    public static long computeLong(long timestamp) {
        return 4701675651177616802L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeBooleanB(false, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wpfbualpw22);
    }
}
