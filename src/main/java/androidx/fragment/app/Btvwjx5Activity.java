/*
 * An activity that calls suamxeo0 and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Btvwjx5Activity extends Activity {

    /**
     * Returns false whatever ratio and flag arrive, so the call in onCreate cannot change how the
     * activity behaves.
     */
    static public boolean suamxeo0(double ratio, boolean enabled) {
        return false;
    }

    static public float uhwoylmgy0() {
        return 0.75916916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suamxeo0(0.8988828104292531, true);
        setContentView(R.layout.androidx_fragment_app_activity_btvwjx5);
    }
}
