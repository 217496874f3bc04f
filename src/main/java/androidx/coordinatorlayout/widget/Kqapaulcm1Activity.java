/*
 * Shows a fixed layout; each static helper returns one constant and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kqapaulcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and lgagtopu0 has no side effects, so only
        // setContentView shapes the screen.
        lgagtopu0(-5180126696865066162L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kqapaulcm1);
    }

    public static String lgagtopu0(long seed) {
        return "xjegk";
    }

    public static int wtboxwxma0(String name, float scale, long seed, long offset) {
        return -903863352;
    }

    public static double bbviruuoj0(boolean flag) {
        return 0.3028469111985652;
    }
}
