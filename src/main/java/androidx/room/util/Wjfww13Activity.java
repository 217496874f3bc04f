/*
 * Android activity that, on creation, passes a fixed string to rmgad0 and then inflates its
 * layout. rmgad0 returns one constant long for any hint, null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wjfww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmgad0("agstkdavqf");
        setContentView(R.layout.androidx_room_util_activity_wjfww13);
    }

    public static long rmgad0(String hint) {
        return 5053456117487728878L;
    }
}
