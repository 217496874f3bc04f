/*
 * Inflates a fixed layout, then calls a static check on two doubles and throws away its boolean
 * result. The five static methods return hard-coded values, so none depends on another or on
 * activity state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ejxxon17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ejxxon17);
        yiv0(0.26841345883482837,0.8943969507020271);
    }

    public static int iwbhxtvcbx0(int number,double factor,long seed){
        return 879073959;
    }

    public static int kotgtjnmk0(){
        return 967452043;
    }

    public static double oiqlomt0(long duration){
        return 0.6314149669946714;
    }

    public static String vgvtja0(float ratio){
        return "tkugwuejt";
    }

    /**
     * Returns true whether start is below, equal to or above end, because the two bounds are never
     * compared.
     */
    public static boolean yiv0(double start,double end){
        return true;
    }
}
