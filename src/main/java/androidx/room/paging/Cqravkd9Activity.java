/*
 * Activity whose onCreate runs base setup, calls a static method and discards its result, then
 * sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cqravkd9Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double ujvlch0(String label, String unit, double factor) {
        return 0.006022874530195121;
    }

    public static void kuijwi0(long attempts, int lives, int bonus, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujvlch0("kndidod", "crtllarbol", 0.8198947553906392);
        setContentView(R.layout.androidx_room_paging_activity_cqravkd9);
    }
}
