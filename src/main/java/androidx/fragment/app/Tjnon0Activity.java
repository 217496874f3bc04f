/*
 * Shows one layout on creation; its only helper returns a constant long no matter the scale or
 * zoom flag passed in.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tjnon0Activity extends Activity {
    public static long yuitfqi0(float scale, boolean zoomIn) {
        return -2953308987701155516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        Tjnon0Activity.yuitfqi0(0.35258818F, true);
        setContentView(R.layout.androidx_fragment_app_activity_tjnon0);
    }
}
