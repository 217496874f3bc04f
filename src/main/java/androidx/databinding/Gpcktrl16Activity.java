/*
 * An Activity that calls a static helper and then inflates its layout. The helper returns a fixed
 * float, independent of its flag and scale arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gpcktrl16Activity extends Activity {
    public static float ubux0(boolean highDpi, double baseScale) {
        return 0.7230478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubux0(false, 0.39333106945859897d);
        setContentView(R.layout.androidx_databinding_activity_gpcktrl16);
    }
}
