/*
 * Inflates its layout in onCreate after calling a no-argument helper that returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qxtfgmy0Activity extends Activity {

    public static long computeLong() {
        return 4310730982487902686L;
    }
    public static float computeFloat() {
        return 0.3324635f;
    }
    /**
     * Returns the same string for any count and label, including a null label, since neither is
     * read.
     */
    public static String computeString(int count, String label) {
        return "cvghfq";
    }
    public static long computeLongB(int count) {
        return -2698034645585047606L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qxtfgmy0);
    }
}
