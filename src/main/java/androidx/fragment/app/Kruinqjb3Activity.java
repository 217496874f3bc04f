/*
 * An activity that calls bxgoufganm0 and then inflates its layout; each of its four helpers
 * returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kruinqjb3Activity extends Activity {

    static public float bcpdo0(long timestamp, String userId) {
        return 0.64024276F;
    }

    /**
     * Returns one negative long for any userId, including null, since the string is never
     * dereferenced.
     */
    static public long bxgoufganm0(String userId) {
        return -2111051711910306474L;
    }

    static public float cdqjigsal0(double level) {
        return 0.82501966F;
    }

    /**
     * Likewise ignores all four inputs and returns a fixed int.
     */
    static public int smweq0(long timestamp, String userId, long token, String body) {
        return -1782676057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxgoufganm0("saphefax");
        setContentView(R.layout.androidx_fragment_app_activity_kruinqjb3);
    }
}
