/*
 * Activity that runs base creation, calls an empty static method with fixed arguments, and then
 * sets its own layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ckiode16Activity extends Activity {

    public static void thbhygo0(float factor, int attempts, boolean flag, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thbhygo0(0.6043725f, 992287852, true, "gla");
        setContentView(R.layout.androidx_room_paging_activity_ckiode16);
    }
}
