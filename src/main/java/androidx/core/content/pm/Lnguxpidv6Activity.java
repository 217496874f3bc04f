/*
 * Inflates a fixed layout first, then calls a helper that returns a constant string. The three
 * helpers all return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnguxpidv6Activity extends Activity {

    public static boolean gdw0(float factor, float value, long amount, float threshold) {
        return false;
    }

    /**
     * Gives the same string whether strict is true or false.
     */
    public static String brdog0(boolean strict) {
        return "ywjqgn";
    }

    public static int cco0(boolean strict, double delta, float offset) {
        return 595540363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lnguxpidv6);
        boolean strict = true;
        brdog0(strict);
    }
}
