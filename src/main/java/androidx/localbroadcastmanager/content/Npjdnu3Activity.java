/*
 * Inflates its layout in onCreate after calling a helper with fixed arguments that returns the
 * same string whatever it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Npjdnu3Activity extends Activity {

    /**
     * Always returns one negative long constant.
     */
    public static long computeLong() {
        return -4023289284287386469L;
    }
    public static String computeString(long timestamp, float scale) {
        return "dwwka";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeString(-3189081981946653925L, 0.6657278f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_npjdnu3);
    }
}
