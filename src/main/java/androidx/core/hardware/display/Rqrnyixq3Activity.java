/*
 * Activity whose onCreate sets its layout, then calls a helper returning a fixed long; that result
 * is discarded, so the screen depends only on the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rqrnyixq3Activity extends Activity {
    /**
     * The literal is returned as-is whatever arguments are passed.
     */
    public static long mjrgyatu0(int x, long y, String z) { return 861936296766178056L; }
    public static int trgf0(double y, long z, int w, long v) { return 667094279; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rqrnyixq3);
        mjrgyatu0(1024460304, 4722539017635995919L, "mkejxy");
    }
}
