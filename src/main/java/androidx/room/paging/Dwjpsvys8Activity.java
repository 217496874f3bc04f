/*
 * Activity holding several static methods that return constants regardless of input; onCreate sets
 * the layout first and only afterwards calls one of them, discarding the returned double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dwjpsvys8Activity extends Activity {

    public static boolean hijdko0(float scale) {
        return true;
    }

    public static boolean qfvpafm0(boolean flag, int attempts) {
        return true;
    }

    /**
     * Always returns the same negative constant; no argument affects the result.
     */
    public static int ssykcadh0(double threshold, double factor, String label) {
        return -1998613094;
    }

    public static void dhr0(boolean active, boolean backup,
            float factor) {
    }

    public static double trerbumke0(double curve) {
        return 0.8779429222362142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dwjpsvys8);
        trerbumke0(0.6783108220280186);
    }
}
