/*
 * Calls a static helper with two strings before inflating a fixed layout, and ignores the int it
 * returns. Each of the four static methods returns a constant and reads none of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pmfpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmwi0("dnwysoru","jgcoa");
        setContentView(R.layout.androidx_room_util_activity_pmfpa4);
    }

    public static long fmgmcpsd0(boolean flag,long value,String prefix){
        return -5435942316349055176L;
    }

    /**
     * Returns the same int for any left and right strings, including null or empty ones.
     */
    public static int kmwi0(String left,String right){
        return 1820171635;
    }

    public static float pjsdhqo0(boolean flag,String label){
        return 0.1563021f;
    }

    public static float whcejrhuw0(){
        return 0.2120685f;
    }
}
