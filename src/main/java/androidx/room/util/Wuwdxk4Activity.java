/*
 * Android activity that calls ypvaqcya0 and then inflates its layout. The other static helpers
 * return literals or do nothing, whatever they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wuwdxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypvaqcya0();
        setContentView(R.layout.androidx_room_util_activity_wuwdxk4);
    }

    public static void evoka0(String title, String mode, long flags) {
    }

    /**
     * The result is the same literal for any suffix and prefix; neither argument is joined into
     * it, and null arguments do not raise an exception.
     */
    public static String fpndlbor0(String suffix, String prefix) {
        return "ksub";
    }

    public static String ghthyap0(boolean flag) {
        return "rgfgttp";
    }

    public static double rihsg0(boolean count, long timestamp, long value) {
        return 0.9059332212659209;
    }

    public static int ypvaqcya0() {
        return 154101299;
    }
}
