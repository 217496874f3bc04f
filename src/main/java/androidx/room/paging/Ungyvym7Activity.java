/*
 * Activity that calls a static method with an empty body at creation time and then sets its layout
 * as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ungyvym7Activity extends Activity {

    public static void cmway0(float density, boolean flag) {
    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float ctujdyonjx0(boolean flag) {
        return 0.09625226f;
    }

    public static void syetkxjtd0(double amount, double incentive, String category, String userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmway0(0.45779538f, true);
        setContentView(R.layout.androidx_room_paging_activity_ungyvym7);
    }
}
