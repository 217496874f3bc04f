/*
 * Activity whose onCreate calls a static method returning a fixed float for any weight, height and
 * label, discards it, then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ucrhyxp19Activity extends Activity {

    public static void nwldraejy0(int total) {
    }

    public static float rqsc0(float weight, int height, String gender) {
        return 0.53536797f;
    }

    /**
     * Returns one long constant regardless of the volume or size given.
     */
    public static long ultp0(double volume, int lastSize) {
        return 1258503568351491499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqsc0(0.83997405f, 767954148, "rvnrw");
        setContentView(R.layout.androidx_room_paging_activity_ucrhyxp19);
    }
}
