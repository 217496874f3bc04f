/*
 * Shows a fixed layout after calling applyState, whose result is discarded. Each of the four
 * static helpers returns a literal and reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vvnua6Activity extends Activity {

    /**
     * Does not measure token. Null is accepted, and the same int comes back.
     */
    public static int computeLength(boolean rtmin, String token, boolean recompile) {
        return -2075432608;
    }

    /**
     * No state is changed; only a constant is returned.
     */
    public static int applyState(boolean item) {
        return -697227486;
    }

    public static String getDefaultPrefix() {
        return "ebvddbmul";
    }

    /**
     * Same float for any long and flag.
     */
    public static float getAnimationScale(long entries, boolean defval) {
        return 0.7295078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vvnua6);
    }
}
