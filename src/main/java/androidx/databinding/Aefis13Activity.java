/*
 * An Activity that, when created, passes fixed numeric and string arguments to a static helper and
 * then inflates its layout. Each static method here returns one hard-coded value and ignores its
 * parameters, and the class holds no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aefis13Activity extends Activity {
    public static int dtfklhqc0(float intensity, long offset, long spread, String suffix) {
        return 1181274966;
    }

    public static long fwvmtudkf0(String base, boolean prefix, int score, long token) {
        return 6640571790773114830L;
    }

    public static boolean kptnibyed0(double x, int range, float bias) {
        return true;
    }

    public static float phuvkl0(double amt, double signal, boolean channel, boolean skip) {
        return 0.048442364F;
    }

    public static long rdpn0() {
        return -8890254613690360540L;
    }

    @Override
    public void onCreate(Bundle state) {
        // The state bundle is passed on so the base Activity can restore itself.
        super.onCreate(state);
        dtfklhqc0(0.13791275f, -385802351540901377L, -716046100088309442L, "kgc");
        setContentView(R.layout.androidx_databinding_activity_aefis13);
    }
}
