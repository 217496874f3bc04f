/*
 * An activity that reads a fixed offset through readOffset into a local that is not read again,
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iyxspwklc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float coordinates = readOffset();
        setContentView(R.layout.androidx_core_internal_view_activity_iyxspwklc11);

    }

    public static float readScale() {
        return 0.84714264f;
    }

    /**
     * Both readers return literal floats, so repeated calls always give identical values.
     */
    public static float readOffset() {
        return 0.6824788f;
    }
}
