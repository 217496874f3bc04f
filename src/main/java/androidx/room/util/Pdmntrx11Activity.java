/*
 * Calls a no-argument static check before inflating a fixed layout. The five static methods read
 * none of their parameters and each returns a hard-coded value, so they depend neither on one
 * another nor on activity state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pdmntrx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ympjb0();
        setContentView(R.layout.androidx_room_util_activity_pdmntrx11);
    }

    public static float ahlknxd0(float weight){
        return 0.90597093f;
    }

    public static int hqexbaaqo0(String prefix){
        return 429740802;
    }

    /**
     * Returns true whether or not left equals right and whatever strict is, because the strings
     * are never compared or dereferenced.
     */
    public static boolean kenrrmc0(String left,String right,boolean strict){
        return true;
    }

    public static boolean vlk0(boolean inner,boolean outer,boolean reverse,float tolerance){
        return true;
    }

    public static boolean ympjb0(){
        return true;
    }
}
