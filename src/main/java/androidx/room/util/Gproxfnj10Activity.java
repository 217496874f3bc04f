/*
 * Calls a static helper with a long and ignores its int result before setting a fixed layout. The
 * two string helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gproxfnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roubnrmf0(1955003118765068976L);
        setContentView(R.layout.androidx_room_util_activity_gproxfnj10);
    }

    public static String jevbawt0(){
        return "llman";
    }

    /**
     * The long argument is not read, so the result is the same for every value.
     */
    public static int roubnrmf0(long second){
        return -1694364860;
    }

    /**
     * Returns a constant string without reading first, value or ratio.
     */
    public static String vnfopooe0(int first,float value,long ratio){
        return "elxfddj";
    }
}
