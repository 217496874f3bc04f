/*
 * Displays one screen; onCreate calls the base class, then a helper that returns a fixed long,
 * then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pfeayjj5Activity extends Activity {

    /**
     * Each helper here ignores its parameters: for example computeLong with any scale, flag or
     * timestamp gives the same negative long, and computeLongB likewise returns its own constant.
     */
    public static boolean computeBoolean(float scale, boolean flag) {
        return true;
    }
    public static long computeLong(float scale, boolean flag, long timestamp) {
        return -6054623553682840963L;
    }
    public static String computeString(double value, long first, long second, float scale) {
        return "inxgtxo";
    }
    public static long computeLongB(long timestamp) {
        return -2305782552655108836L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong(0.5177851f, true, -1276796851237082998L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pfeayjj5);
    }
}
