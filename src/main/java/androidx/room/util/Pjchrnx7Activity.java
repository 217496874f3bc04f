/*
 * Calls a static method that returns a constant float, drops the value, and then sets a fixed
 * layout in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pjchrnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqun0();
        setContentView(R.layout.androidx_room_util_activity_pjchrnx7);
    }

    public static float yqun0(){
        return 0.934349f;
    }
}
