/*
 * Activity whose onCreate calls a static method that always returns false, ignores that result,
 * and then sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gbpmrklhn6Activity extends Activity {

    public static boolean cdfx0() {
        return false;
    }

    public static void luom0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdfx0();
        setContentView(R.layout.androidx_room_paging_activity_gbpmrklhn6);
    }
}
