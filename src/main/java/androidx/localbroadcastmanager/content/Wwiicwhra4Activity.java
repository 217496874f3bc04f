/*
 * Activity whose onCreate does only base setup and layout inflation; its static helpers each
 * return a literal regardless of arguments and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wwiicwhra4Activity extends Activity {

    /**
     * Returns the same float for any scale, label and either timestamp.
     */
    public static float computeFloat(float scale, long timestamp, String label, long timestampB) {
        return 0.16160774f;
    }
    public static long computeLong() {
        return -2945905047303613313L;
    }
    public static boolean computeBoolean() {
        return false;
    }
    public static float computeFloatB(String label, double value, double second) {
        return 0.5234561f;
    }
    /**
     * Returns one fixed long whatever the label, flag or scale.
     */
    public static long computeLongB(String label, boolean flag, float scale) {
        return 2906212012571309397L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wwiicwhra4);
    }
}
