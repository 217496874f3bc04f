/*
 * Calls a static method that returns true and discards the result, then inflates a fixed layout.
 * The other static method returns a constant int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oyhoigwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aryplx0();
        setContentView(R.layout.androidx_room_util_activity_oyhoigwa15);
    }

    public static boolean aryplx0(){
        return true;
    }

    /**
     * Delta, toggle and ratio do not change the result.
     */
    public static int flyr0(int delta,boolean toggle,float ratio){
        return -889718301;
    }
}
