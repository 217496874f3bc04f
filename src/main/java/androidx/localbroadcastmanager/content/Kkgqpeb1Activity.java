/*
 * Shows a single screen: onCreate runs the base setup, calls one constant-returning static helper,
 * and then inflates this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kkgqpeb1Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long computeLong(long timestamp, String label, long duration, int count) {
        return 762099654345368025L;
    }
    public static double computeDouble() {
        return 0.28243056760642615;
    }
    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kkgqpeb1);
    }
}
