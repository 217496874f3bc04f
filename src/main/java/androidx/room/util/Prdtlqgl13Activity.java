/*
 * Calls a static check with a long timestamp, drops its boolean, and then sets a fixed layout. The
 * remaining static methods also return hard-coded values without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prdtlqgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebysmsassy0(2283571485055404419L);
        setContentView(R.layout.androidx_room_util_activity_prdtlqgl13);
    }

    public static boolean ebysmsassy0(long timestamp){
        return true;
    }

    /**
     * Rate, scale and calibration are not combined, so the float returned is the same for every
     * input.
     */
    public static float ppihhwi0(boolean flag,float rate,int scale,long calibration){
        return 0.03477484f;
    }

    public static double vfah0(long identifier,int index,boolean status){
        return 0.17714558361304156;
    }

    public static boolean ytq0(){
        return true;
    }
}
