package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kafnomvtl6Activity extends Activity {
    /**
     * True for every pair, even when first exceeds second or either one is NaN.
     */
    public static boolean checkRange(final double first, final double second) {
        return true;
    }

    /**
     * Returns the same float for any id and value.
     */
    public static float computeScale(final long id, final float value) {
        return 0.98748004F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3175939980471534975L, 0.29188037F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kafnomvtl6);
    }
}
