/*
 * Plain Activity that inflates its layout in onCreate and only afterwards calls a static method
 * with an empty body. The other static methods return fixed numbers whatever their input, so none
 * depend on the layout or on each other.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bwfawnid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bwfawnid1);
        // Running this after setContentView does not change the screen, because the method does
        // nothing, and moving it earlier would not change it either.
        Bwfawnid1Activity.ticfp0(true, -6546012796005897002L, 538578602);
    }
    public static int agwiqead0() {
        return -1858091360;
    }
    public static float ajvxsghnd0(int count) {
        return 0.28204983F;
    }
    public static long jir0(String text, double ratio, float factor) {
        return -7485388306795610788L;
    }
    /**
     * Returns the same int for any count, factor or flag.
     */
    public static int mfcxhibmb0(int count, float factor, boolean flag) {
        return -61689328;
    }
    public static void ticfp0(boolean flag, long stamp, int count) {

    }
}
