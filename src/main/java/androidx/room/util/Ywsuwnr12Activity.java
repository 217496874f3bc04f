/*
 * Android activity that only inflates its own layout on creation; wlypq0 always returns true and
 * is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ywsuwnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ywsuwnr12);
    }

    public static boolean wlypq0() {
        return true;
    }
}
