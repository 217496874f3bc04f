/*
 * Android activity that applies a scale through an empty method and then sets its layout; its time
 * and offset helpers return fixed longs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Poqdt19Activity extends Activity {

    public static long readStartTime() {
        return 3198753161056683230L;
    }

    public static long computeDuration(float scale, double weight) {
        return -7113760163363633419L;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Start, end and limit are not compared, so the result does not depend on their order or
     * range.
     */
    public static long computeOffset(double start, long base, double end, long limit) {
        return 6526201371426192387L;
    }

    public static long readEndTime() {
        return 4828584974315139576L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.9458497F);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_poqdt19);
    }

}
