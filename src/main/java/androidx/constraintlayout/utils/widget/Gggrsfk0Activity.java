/*
 * An Activity that calls utghndcmvv0 with two ints before setContentView and ignores the result;
 * the five static helpers ignore their arguments and return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gggrsfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        utghndcmvv0(1363841434, 1915623087);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gggrsfk0);
    }

    /**
     * True for any count, flag and level.
     */
    public static boolean cnmen0(int count, boolean flag, int level) {
        return true;
    }

    /**
     * Empty; no input is validated or stored.
     */
    public static void ftqee0(int count, long stamp, float scale) {
    }

    public static long gospbnvc0() {
        return -728206083637442181L;
    }

    public static int hake0() {
        return 1015906270;
    }

    /**
     * a and b are never combined, so no overflow can arise even with large values like those
     * passed in onCreate.
     */
    public static int utghndcmvv0(int a, int b) {
        return -878973819;
    }
}
