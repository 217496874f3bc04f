/*
 * An activity that calls xiylvoqmxs0 and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eukxfrio0Activity extends Activity {

    /**
     * Returns true for every factor, including NaN, since the parameter is never compared.
     */
    static public boolean xiylvoqmxs0(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiylvoqmxs0(0.38366157F);
        setContentView(R.layout.androidx_fragment_app_activity_eukxfrio0);
    }
}
