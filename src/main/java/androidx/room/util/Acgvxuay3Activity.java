/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls a static
 * helper that ignores its arguments and returns one constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Acgvxuay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srgsi0(0.6322715f,0.14836538f);
        setContentView(R.layout.androidx_room_util_activity_acgvxuay3);
    }

    /**
     * Returns the same long for any input, because neither float argument is read.
     */
    public static long srgsi0(float baseValue,float scaledFactor){
        return -5995528815766052230L;
    }
}
