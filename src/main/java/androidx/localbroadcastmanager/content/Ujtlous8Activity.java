/*
 * Single-screen activity: onCreate calls the base class, then an empty-bodied action with literal
 * arguments, then sets the content view, so only the layout resource shapes what appears.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ujtlous8Activity extends Activity {

    public static long computeLong(double value, String label) {
        return -5874808598061124673L;
    }
    /**
     * Returns false for every timestamp, count and value.
     */
    public static boolean computeBoolean(long timestamp, int count, double value) {
        return false;
    }
    public static int computeInt() {
        return 1724260322;
    }
    /**
     * Returns the same double for any inputs.
     */
    public static double computeDouble(long timestamp, float scale, boolean flag, float ratio) {
        return 0.19400141996643883;
    }
    public static void performAction(String label, double value, String name, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        performAction("rsljvea", 0.9528562770032923, "iwnpidomuw", 8484813346856495632L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ujtlous8);
    }
}
