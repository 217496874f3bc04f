/*
 * Inflates a fixed layout, then calls a no-argument static method and drops the constant string it
 * returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nixriku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nixriku1);
        dfrhwtqovr0();
    }

    public static String dfrhwtqovr0(){
        return "llkqr";
    }
}
