/*
 * Calls a static helper with one int and two longs before inflating a fixed layout, and does not
 * use the double it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gwmuhtje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhnjwy0(-1203011893,4531557932168003706L,-1440720584801999045L);
        setContentView(R.layout.androidx_room_util_activity_gwmuhtje8);
    }

    /**
     * Returns a fixed double, whatever the adjustment, value and next.
     */
    public static double jhnjwy0(int adjustment,long value,long next){
        return 0.264318653477565;
    }
}
