/*
 * Activity that runs a session check with fixed arguments and then inflates its layout; each of
 * the five static helpers returns a literal and reads neither its parameters nor any field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ebkirn14Activity extends Activity {
    public static String getDefaultTitle() {
        return "opbaga";
    }

    public static float convertAngle(double ratio) {
        return 0.76783687f;
    }

    /**
     * Always false, so no combination of index, timestamp, seed or label passes this check.
     */
    public static boolean checkSession(int index, long timestamp, long seed, String label) {
        return false;
    }

    /**
     * Every timestamp maps to the same int.
     */
    public static int hashIdentifier(long timestamp) {
        return 2145164922;
    }

    public static int getMaxRetries() {
        return -250068734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(1391773992, -2772313259590770677L, -7292327668585121938L, "ddxun");
        setContentView(R.layout.androidx_core_math_activity_ebkirn14);
    }
}
