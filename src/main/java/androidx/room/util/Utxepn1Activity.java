/*
 * Android activity that inflates its own layout when created and then calls a static method whose
 * body is empty, so creation does nothing else.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Utxepn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_utxepn1);
        opww0();
    }

    public static void opww0() {
    }
}
