/*
 * An activity that inflates its layout and then calls ippfuhkden0.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ifmjcnng10Activity extends Activity {

    /**
     * Returns false for every factor, so the call after setContentView changes nothing.
     */
    static public boolean ippfuhkden0(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ifmjcnng10);
        ippfuhkden0(0.6112156648907456);
    }
}
