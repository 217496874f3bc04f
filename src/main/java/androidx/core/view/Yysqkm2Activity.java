/*
 * Shows one screen built from a fixed layout resource. onCreate first calls an int helper and
 * drops its result. The other helpers also ignore their arguments and either return a constant or
 * do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yysqkm2Activity extends Activity {
    public static void pmtv0(boolean flag, float base, float suffix) {
    }

    public static String dgdjjokf0() {
        return "dhyc";
    }

    public static float upaceecev0(long key) {
        return 0.67564046f;
    }

    /**
     * Returns the same negative int for any threshold, salt or suffix, a null suffix included.
     */
    public static int fhqfssmbi0(double threshold, long salt, String suffix) {
        return -1701577392;
    }

    /**
     * Has an empty body, and neither flag is read.
     */
    public static void vphiskrxam0(boolean clipped, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhqfssmbi0(0.3947773390052439d, -6565985993784368569L, "uuqgkjyh");
        setContentView(R.layout.androidx_core_view_activity_yysqkm2);
    }
}
