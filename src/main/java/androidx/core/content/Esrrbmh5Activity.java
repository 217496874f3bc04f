/*
 * Displays a fixed layout on creation, first calling a helper that returns a constant float
 * whatever its count, threshold and ratio are.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Esrrbmh5Activity extends Activity {

    public static float bbfuxujc0(long count, float threshold, double ratio) {
        return 0.41683108f;
    }

    public static int xwdtn0(long limit, long count) {
        return -87690357;
    }

    public static void xytcb0(long seconds, String event, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only feed the helper, and its result is discarded, so changing them alters
        // nothing on screen.
        long durationMillis = -8052042138493967971L;
        float threshold = 0.02705717f;
        double ratio = 0.06420440308507291;
        bbfuxujc0(durationMillis, threshold, ratio);
        setContentView(R.layout.androidx_core_content_activity_esrrbmh5);
    }
}
