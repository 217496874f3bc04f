/*
 * An activity that calls fxh0 and then inflates its layout; each of its three helpers returns a
 * fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Frktfp8Activity extends Activity {

    static public float eipqdbwig0(boolean enabled, int index, double level, String body) {
        return 0.08340734F;
    }

    /**
     * Returns the same float for any pair of strings, nulls included, because neither argument is
     * read.
     */
    static public float fxh0(String tag, String body) {
        return 0.05162412F;
    }

    static public double tkwbqjg0(boolean enabled) {
        return 0.06389686003521877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxh0("tkyyrt", "viv");
        setContentView(R.layout.androidx_fragment_app_activity_frktfp8);
    }
}
