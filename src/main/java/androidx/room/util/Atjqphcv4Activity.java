/*
 * Calls a static helper and then inflates a fixed layout when the activity is created. Each of the
 * four static methods returns a hard-coded value and reads none of its parameters, so no state
 * passes between them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atjqphcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded. Since the helper has no side effects, calling it before
        // setContentView does not change what is shown.
        rclibbgbj0(0.662686340410599,3432762371033528792L,0.03242255502829605,1046213400);
        setContentView(R.layout.androidx_room_util_activity_atjqphcv4);
    }

    public static boolean buyi0(long keyValue,float delta,long base){
        return false;
    }

    public static float gjhn0(long keyValue){
        return 0.701794f;
    }

    public static float iokxkvls0(int first,int second,long offset){
        return 0.5400696f;
    }

    public static int rclibbgbj0(double factor,long seed,double tweak,int count){
        return -681541530;
    }
}
