/*
 * An activity that calls hso0 and then inflates its layout; its helpers return constants, except
 * kcyyoux0, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mkopmiav4Activity extends Activity {

    /**
     * Returns a fixed int for every timestamp, updatedAt and pair of flags, so the negative
     * updatedAt from onCreate is accepted without any check.
     */
    static public int hso0(long timestamp, boolean enabled, int updatedAt, boolean flag) {
        return 1048113549;
    }

    static public void kcyyoux0(long token, String body, String label, boolean enabled) {}

    static public String lnou0() {
        return "pqsmw";
    }

    static public String ntfuo0(float alpha, String body) {
        return "gtnphjkbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hso0(-8274791078474267247L, true, -411753506, true);
        setContentView(R.layout.androidx_fragment_app_activity_mkopmiav4);
    }
}
