/*
 * Activity whose onCreate calls a static method with literal arguments, ignores the returned long,
 * and then sets its layout. The class's other static methods likewise ignore their parameters and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vqcetrib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnpfmnlg0(4227030687331719143L, false, "orvavfpawd");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vqcetrib3);
    }

    /**
     * The result does not depend on timestamp, flag or extra; any values, including a null extra,
     * give the same long.
     */
    public static long hnpfmnlg0(long timestamp, boolean flag, String extra) {
        return -8085470211857862727L;
    }

    public static float xhh0() {
        return 0.37741625F;
    }

    public static long yvfhm0(boolean flag1, boolean flag2, boolean flag3) {
        return -6936216349344521237L;
    }

    /**
     * Returns the same four-letter string whatever the arguments.
     */
    public static String tfjt0(boolean flag, double src, boolean dst, int color) {
        return "cnyp";
    }

}
