/*
 * Activity that calls alphaLevel and drops the result, then sets its content view. Both helpers
 * return fixed numbers whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ovkobdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel(4801663375354514956L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovkobdf1);
    }

    /**
     * Returns one constant for any seed, including zero, NaN or negative values.
     */
    public static double alphaRatio(double seed) {
        return 0.19217681292093003;
    }

    public static int alphaLevel(long count) {
        return -1364555485;
    }

}
