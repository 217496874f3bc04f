/*
 * Displays a single screen; onCreate calls the superclass first, inflates the layout, then calls a
 * helper whose result depends on nothing passed in.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kruefj2Activity extends Activity {

    /**
     * Every helper here ignores its parameters and returns a literal, so no input value, zero or
     * extreme, changes the result.
     */
    public static boolean computeBoolean(long timestamp, double first, double second) {
        return true;
    }
    public static String computeString() {
        return "rrnq";
    }
    public static int computeInt(double value) {
        return -1799773238;
    }
    public static String computeStringB(double value) {
        return "hpiktm";
    }
    public static float computeFloat(float scale, double value) {
        return 0.34485602f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kruefj2);
        computeStringB(0.8533617321681428);
    }
}
