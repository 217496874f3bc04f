/*
 * Inflates one layout on creation; of five static helpers, one is empty and four return constants
 * that depend on none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Whtmumfl17Activity extends Activity {
    public static String neo0() {
        return "ydnrnt";
    }

    public static boolean nhuyra0(double timestamp, String tag, String level, String message) {
        return true;
    }

    public static int otmletxv0(int offset, boolean includePaused) {
        return 765098384;
    }

    public static void phhysuan0() {
    }

    public static double vsj0(String type, int sampleCount) {
        return 0.9746358822997726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type string and sample count do not affect the returned double, which onCreate does
        // not keep.
        Whtmumfl17Activity.vsj0("oodfpmdfb", -1462464525);
        setContentView(R.layout.androidx_fragment_app_activity_whtmumfl17);
    }
}
