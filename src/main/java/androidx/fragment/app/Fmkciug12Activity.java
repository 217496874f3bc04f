/*
 * An activity whose onCreate inflates its layout and does nothing else; its two static helpers
 * have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fmkciug12Activity extends Activity {

    /**
     * Neither helper reads its parameters or touches state, so calling either has no observable
     * effect.
     */
    static public void ojwh0(int index, boolean enabled, long timestamp, double level) {}

    static public void tayvdgqo0(long timestamp, float factor, float ratio, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_fmkciug12);
    }
}
