/*
 * An activity that calls jwhravbw0 and then inflates its layout; two helpers return constants and
 * eknwqqks0 has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qfmdldmux4Activity extends Activity {

    static public void eknwqqks0(int updatedAt, boolean enabled) {}

    /**
     * Returns the same long for any updatedAt and alpha; the negative updatedAt from onCreate
     * yields 4573084486668868151 like any other value.
     */
    static public long jwhravbw0(int updatedAt, double alpha) {
        return 4573084486668868151L;
    }

    static public String tex0(int index, int updatedAt) {
        return "xkgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwhravbw0(-236440325, 0.2216838490742279);
        setContentView(R.layout.androidx_fragment_app_activity_qfmdldmux4);
    }
}
