/*
 * An Activity that inflates its layout and then calls qmrgqaf0, ignoring the double; the five
 * static helpers each return a fixed value without reading any argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Olfwpodr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_olfwpodr13);

        // The call follows setContentView but changes nothing, since qmrgqaf0 has no side effects.
        qmrgqaf0(0.77027994f, true);
    }

    public static long bpynursl0() {
        return 4550433250505855966L;
    }

    /**
     * All flag combinations and any count give the same string.
     */
    public static String pwvk0(boolean flag, boolean strict, String label, int count) {
        return "qwhx";
    }

    public static double qmrgqaf0(float scale, boolean flag) {
        return 0.8832830715041328;
    }

    /**
     * start, end and stamp are not compared, so unordered times are accepted.
     */
    public static String tvlacudm0(long start, long end, long stamp, String label) {
        return "oiiw";
    }

    /**
     * True for any flag and count.
     */
    public static boolean ybpqlxtvkv0(boolean flag, int count) {
        return true;
    }
}
