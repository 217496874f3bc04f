/*
 * Sets a fixed layout when created, after calling an empty static method with a string and a
 * ratio. The remaining static methods either do nothing or return constants, read no parameters
 * and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cawahtvol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuaytos0("xxla",0.4583562912595994);
        setContentView(R.layout.androidx_room_util_activity_cawahtvol11);
    }

    public static void cuaytos0(String message,double ratio){
    }

    /**
     * Returns the same double whatever duration, strings or factor are passed. Null strings cause
     * no error because they are never dereferenced.
     */
    public static double gtvaakdkwg0(long duration,String left,String right,float factor){
        return 0.3911797925891366;
    }

    public static void txwg0(float shift,int index,float jitter,int max){
    }

    public static float tycwidie0(){
        return 0.17068505f;
    }

    public static double xtbgqffhaf0(){
        return 0.1583945457163729;
    }
}
