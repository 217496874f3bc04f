/*
 * Shows one layout without calling a helper; the path, maximum-step and minimum-step helpers each
 * return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ZoomActivity extends Activity {
    /**
     * Neither string is read, so null paths give the same long.
     */
    public static long resolveZoomPath(String x, String x1) {
        return 3319451536221680374L;
    }

    public static int maxZoomSteps() {
        return 24305315;
    }

    public static long minZoomStep() {
        return 1819286573634785399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bliot17);
    }
}
