/*
 * Inflates a fixed layout after calling a static check that returns true. Its result is not
 * stored, and the activity keeps no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Brmtstshb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpcft0(0.3415475f,0.2087313f,2974831747402648796L);
        setContentView(R.layout.androidx_room_util_activity_brmtstshb0);
    }

    /**
     * Ignores value, ratio and epoch and returns true, so no input yields false.
     */
    public static boolean cpcft0(float value,float ratio,long epoch){
        return true;
    }

    public static boolean eivkpmd0(){
        return true;
    }

    public static float kpmyddmx0(){
        return 0.5788223f;
    }
}
