/*
 * An activity that inflates its layout and then calls yfref0; each of its three helpers returns a
 * constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otenpfh1Activity extends Activity {

    static public boolean ppudhm0(double level, String userId, boolean enabled) {
        return true;
    }

    static public long wnsyknkqm0() {
        return 2688194359104433577L;
    }

    /**
     * Returns a fixed float for any userId and token, so the call after setContentView leaves the
     * inflated views as they are.
     */
    static public float yfref0(String userId, long token) {
        return 0.15001166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_otenpfh1);
        yfref0("jdmmyblvk", 3535579198336412347L);
    }
}
