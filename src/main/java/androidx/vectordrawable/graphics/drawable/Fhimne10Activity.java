/*
 * On creation, the activity calls a helper that returns a fixed float, then sets its layout. A
 * second helper has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fhimne10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);arur0(0.5970685275013542,-8956615286186910283L,0.17878503f);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fhimne10);
    }

/**
 * Baseline, counter and scale are never combined; the result is the same for any input.
 */
public static float arur0(double baseline, long counter, float scale) {
return 0.036204875f;
}

public static void hgqf0(String message, float factor) {
}

}
