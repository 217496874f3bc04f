/*
 * Calls an empty static method and then inflates the layout; cwtg0 returns a constant long for any
 * index.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qxjbditeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aymlkisbbq0 reads none of these four arguments.
        aymlkisbbq0(27518206, 0.90250933F, 0.8774940904467016, -427218526);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qxjbditeu0);
    }

    public static void aymlkisbbq0(int index, float scale, double ratio, int flags) {
    }

    public static long cwtg0(int index) {
        return -8918568489992828188L;
    }
}
