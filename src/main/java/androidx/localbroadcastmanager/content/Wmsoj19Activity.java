/*
 * Displays one screen; onCreate calls the base class, inflates the layout, then calls a helper
 * that returns true for any inputs, so the later call cannot alter the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wmsoj19Activity extends Activity {

    /**
     * Empty body; any scale and count are accepted and ignored.
     */
    public static void performAction(float scale, int count) {
    }
    public static float computeFloat(long timestamp, double value) {
        return 0.7525321f;
    }
    public static String computeString(boolean flag, boolean flagB, float scale, String label) {
        return "bsioy";
    }
    /**
     * Returns a fixed float for either flag value.
     */
    public static float computeFloatB(boolean flag) {
        return 0.09660262f;
    }
    public static boolean computeBoolean(double value, float scale, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wmsoj19);
        computeBoolean(0.19514467677959157, 0.4556312f, -1687635161);
    }
}
