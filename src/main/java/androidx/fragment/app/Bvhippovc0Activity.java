/*
 * An activity that calls elrsh0 and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bvhippovc0Activity extends Activity {

    /**
     * Ignores index and level and returns one fixed double, so the values onCreate passes make no
     * difference.
     */
    static public double elrsh0(int index, double level) {
        return 0.8724025104597679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elrsh0(1828323265, 0.391574971413039);
        setContentView(R.layout.androidx_fragment_app_activity_bvhippovc0);
    }
}
