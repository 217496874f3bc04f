/*
 * Calls a no-argument static method that returns a fixed int, drops the result, and then sets a
 * fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ikctl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivgpdthk0();
        setContentView(R.layout.androidx_room_util_activity_ikctl0);
    }

    public static int ivgpdthk0(){
        return 823320223;
    }
}
