/*
 * Activity that calls one helper and then sets its layout. Its four static helpers ignore every
 * parameter and return a constant boolean, int or string, so nothing in onCreate depends on their
 * values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ottrakx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and the four arguments have no effect.
        kdkj0(0.23977593298948263, 0.09676123F, 0.7325801475871209, -446444755731818687L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ottrakx4);
    }

    /**
     * Returns false for any base, sum or strings.
     */
    public static boolean cfvkaqelj0(double base, double sumValue, String id, String tag) {
        return false;
    }

    /**
     * Returns the same int for any span, including null.
     */
    public static int dfbvxn0(String span) {
        return 2099015592;
    }

    /**
     * Returns true whatever the duration, digest, rate or index.
     */
    public static boolean dqe0(long duration, String digest, float rate, long index) {
        return true;
    }

    public static String kdkj0(double limit, float level, double offset, long factor) {
        return "guo";
    }
}
