package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hwqcrnajc8Activity extends Activity {
    /**
     * Returns 0.5120084F for any of the four arguments, zero and negative values included.
     */
    public static float computeScale(final int first, final float value, final int second, final double ratio) {
        return 0.5120084F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hwqcrnajc8);
    }
}
