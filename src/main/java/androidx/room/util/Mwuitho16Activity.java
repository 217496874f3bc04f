/*
 * Calls a static helper with a double multiplier and then inflates a fixed layout, dropping its
 * float result. All three static helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mwuitho16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfvgp0(0.3732729263512403);
        setContentView(R.layout.androidx_room_util_activity_mwuitho16);
    }

    public static float glysatequ0(long identifier){
        return 0.582275f;
    }

    public static float hfvgp0(double multiplier){
        return 0.72760355f;
    }

    /**
     * Returns the same int for any identifier. The long is never converted, so no narrowing
     * happens.
     */
    public static int xwxb0(long identifier){
        return 839431883;
    }
}
