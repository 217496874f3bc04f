/*
 * Calls a static helper with a flag, a float factor and an int multiplier before inflating a fixed
 * layout, and drops its double result. The four static methods each return a constant, so inputs
 * never influence any result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prexrvxir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhqhrqxyfl0(true,0.12690961f,493243642);
        setContentView(R.layout.androidx_room_util_activity_prexrvxir3);
    }

    public static double ckxs0(float size,long delta,int step,long threshold){
        return 0.4205121497245946;
    }

    /**
     * Factor is not multiplied by multiplier, and the return is fixed, so no overflow can occur.
     */
    public static double dhqhrqxyfl0(boolean flag,float factor,int multiplier){
        return 0.4174053540832381;
    }

    public static boolean rjgo0(int index,double ratio,boolean flag){
        return false;
    }

    public static int vrmh0(long timestamp,String label,String note,double threshold){
        return 710701327;
    }
}
