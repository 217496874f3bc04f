/*
 * Calls a static helper with a float and a double before inflating a fixed layout, and does not
 * keep the float it returns. Each static method returns a constant, so the arguments passed in
 * have no effect on any result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Feyrqlrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xskj0(0.4959613f,0.4176359149007187);
        setContentView(R.layout.androidx_room_util_activity_feyrqlrl2);
    }

    /**
     * Returns false for every pair, including equal values, because left and right are never
     * compared.
     */
    public static boolean gplhmvfw0(double left,double right){
        return false;
    }

    public static double rfccwvdlox0(String title,String tag,int index,float weight){
        return 0.22223861475861684;
    }

    public static int slwst0(long stamp,boolean flag,boolean is){
        return -2142856273;
    }

    /**
     * The flag does not choose between primary and secondary, and the same int comes back either
     * way.
     */
    public static int tmb0(boolean flag,int primary,int secondary){
        return -784925776;
    }

    public static float xskj0(float base,double bias){
        return 0.93073624f;
    }
}
