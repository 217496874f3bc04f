/*
 * Displays a single layout; after inflating it, onCreate calls a helper that returns a fixed
 * string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ncjcu7Activity extends Activity {

    public static String computeString() {
        return "yfvpqi";
    }
    public static int computeInt(float scale) {
        return -1930088095;
    }
    /**
     * Both action methods have empty bodies, so they accept any arguments, including null strings,
     * and do nothing.
     */
    public static void performAction(float scale, int count, int index, boolean flag) {
    }
    public static void performActionB(String label, double value, long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncjcu7);
        computeString();
    }
}
