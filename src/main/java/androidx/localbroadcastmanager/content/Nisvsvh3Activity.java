/*
 * Shows one screen: onCreate runs the base class, calls a helper that returns true for any label,
 * scale and timestamp, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nisvsvh3Activity extends Activity {

    public static float computeFloat() {
        return 0.38781667f;
    }
    public static boolean computeBoolean(String label, float scale, long timestamp) {
        return true;
    }
    /**
     * Returns a fixed negative long; no arguments or fields feed into it.
     */
    public static long computeLong() {
        return -2533686727402346255L;
    }
    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeBoolean("neruhikkxv", 0.16123486f, -1249409059452692102L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nisvsvh3);
    }
}
