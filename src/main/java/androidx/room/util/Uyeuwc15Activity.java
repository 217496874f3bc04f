/*
 * Android activity that, on creation, calls a static helper returning a fixed int for any float
 * argument and then inflates its own layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uyeuwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abjfbn0(0.82835406F);
        setContentView(R.layout.androidx_room_util_activity_uyeuwc15);
    }

    public static int abjfbn0(float base) {
        return 621957715;
    }

    public static void oqcfv0() {
    }
}
