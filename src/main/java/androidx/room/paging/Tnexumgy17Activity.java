/*
 * Activity bundling static methods that return constants or do nothing; onCreate calls the
 * double-returning one with fixed arguments, ignores the result, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tnexumgy17Activity extends Activity {
    /**
     * Returns false for any start, step and end values.
     */
    public static boolean fll0(double startValue, int step, double endValue) {
        return false;
    }

    public static double fnjfqykh0(long timestamp, float scale) {
        return 0.00014461261881160148;
    }

    public static float vfakfqokn0(long baseCount, boolean flag, long extra) {
        return 0.7233941f;
    }

    public static void hdj0(boolean forward, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnjfqykh0(-7912683062968841677L, 0.3801663f);
        setContentView(R.layout.androidx_room_paging_activity_tnexumgy17);
    }
}
