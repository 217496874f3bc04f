/*
 * An activity that calls mhd0 and then inflates its layout; three helpers return constants and
 * xow0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jnuuf7Activity extends Activity {

    static public int kyhmlfsp0(boolean enabled, long token) {
        return 1519776864;
    }

    /**
     * Returns the same string for any userId, flag, level and token, so the call before
     * setContentView leaves state untouched.
     */
    static public String mhd0(String userId, boolean enabled, float level, long token) {
        return "kpmpmlpkib";
    }

    static public float tqeiuelhsl0() {
        return 0.51591057F;
    }

    static public void xow0(float ratio, String title, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhd0("qva", false, 0.7208049F, -855234856695975210L);
        setContentView(R.layout.androidx_fragment_app_activity_jnuuf7);
    }
}
