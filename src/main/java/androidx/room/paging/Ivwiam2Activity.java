/*
 * Activity whose onCreate calls a static method returning a fixed double for any two strings,
 * discards it, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ivwiam2Activity extends Activity {

    /**
     * Returns false for every input combination.
     */
    public static boolean owojolx0(long attempts, float delay, double multiplier, long dataFactor) {
        return false;
    }

    public static double xrhf0(String gap, String weight) {
        return 0.7921945378835191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrhf0("ltqmw", "rbpx");
        setContentView(R.layout.androidx_room_paging_activity_ivwiam2);
    }
}
