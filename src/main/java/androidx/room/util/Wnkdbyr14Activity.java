/*
 * Android activity that calls npnpt0 with two fixed flags before inflating its layout. Each static
 * method returns a constant and never reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wnkdbyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npnpt0(false, true);
        setContentView(R.layout.androidx_room_util_activity_wnkdbyr14);
    }

    public static int jsehm0(String hint, float factor, double ratio) {
        return -978130933;
    }

    /**
     * Both flag combinations yield the same negative long, so swapping the arguments changes
     * nothing.
     */
    public static long npnpt0(boolean limit, boolean enabled) {
        return -1113917673188521686L;
    }

    public static long qprgr0(int score, long timestamp, float weight, double exposure) {
        return -8793185950044479496L;
    }
}
