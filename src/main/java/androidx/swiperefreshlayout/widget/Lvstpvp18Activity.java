/*
 * Shows a fixed layout in onCreate after calling getOpacity. Each static helper either returns a
 * literal or, for logSample, does nothing, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lvstpvp18Activity extends Activity {

    public static long readCounter(float keyName, String s2) {
        return -7019755978136561085L;
    }

    /**
     * Empty body, so the call records nothing and has no effect.
     */
    public static void logSample(float values, String argspec, float value) {
    }

    /**
     * Same float for any flag and int.
     */
    public static float getOpacity(boolean exif, int lexec) {
        return 0.15313745F;
    }

    public static String getTitleText() {
        return "gmwnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept; the layout call after it is what sets the screen.
        getOpacity(true, 924180914);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lvstpvp18);
    }
}
