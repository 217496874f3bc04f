/*
 * Activity that calls a static method returning a fixed double, discards that value, and then
 * inflates its single layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vkiigsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oevgaghl0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vkiigsb4);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static double oevgaghl0() {
        return 0.3810597656674942;
    }
}
