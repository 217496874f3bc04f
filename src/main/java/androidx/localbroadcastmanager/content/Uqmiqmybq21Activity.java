/*
 * Shows one layout; onCreate calls the base class, runs a helper that returns a fixed int for any
 * timestamp and flag, and then inflates the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uqmiqmybq21Activity extends Activity {

    /**
     * Returns a fixed negative long, unaffected by its arguments.
     */
    public static long computeLong(long timestamp, float scale) {
        return -7883594727628216664L;
    }
    public static float computeFloat(int count) {
        return 0.61034507f;
    }
    public static int computeInt(long timestamp, boolean flag) {
        return 1374594398;
    }
    public static String computeString() {
        return "lbobrdwnse";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt(-2105671578983960408L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uqmiqmybq21);
    }
}
