/*
 * Activity with static methods that each return a constant or do nothing; onCreate sets its layout
 * first, then calls the float-returning method that takes a key and discards the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xyluhfjb0Activity extends Activity {

    public static double wikgir0(float min, boolean strict, int base, long offset) {
        return 0.3298190528186721;
    }

    /**
     * Returns the same positive int for any strictness and pair of floats.
     */
    public static int dfj0(boolean strict, float a, float b) {
        return 1445661199;
    }

    public static float ilxste0(double step) {
        return 0.8551591f;
    }

    public static float lcvvlpttsk0(String key, int userId, double baseValue) {
        return 0.8177603f;
    }

    public static void jhla0(long steps, boolean initialized, double rate, float target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xyluhfjb0);
        lcvvlpttsk0("laubqyc", -2082098123, 0.8030941569000701);
    }
}
