/*
 * Activity that sets its layout and then calls a helper returning a fixed string. The remaining
 * helpers either return a constant double or have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Okntxddj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_okntxddj5);
        // The string is discarded after the layout is set.
        ygiamqij0();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double voow0() {
        return 0.18069653029796273d;
    }

    public static String ygiamqij0() {
        return "mhhokkqk";
    }

    /**
     * The mode may be null, since nothing here reads it.
     */
    public static void yjpfwwyyj0(int offset, int ratio, String mode, int limit) {
        return;
    }

    /**
     * Empty body; scale and margin are ignored.
     */
    public static void yvcpq0(double scale, double margin) {
        return;
    }
}
