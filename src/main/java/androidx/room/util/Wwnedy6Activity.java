/*
 * Android activity that passes a fixed string to dvufc0 before inflating its layout. Each static
 * method returns a constant or has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wwnedy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvufc0("xpcgrwhh");
        setContentView(R.layout.androidx_room_util_activity_wwnedy6);
    }

    public static long bruyuhpxio0(int seed) {
        return 444154579015079910L;
    }

    public static void duaaylmi0(float retries, double rate, String prefix, boolean length) {
    }

    /**
     * Returns one negative long for any flags string, so callers cannot tell inputs apart by the
     * result.
     */
    public static long dvufc0(String flags) {
        return -3842585914987637485L;
    }

    public static long sei0(long extra, int id, String source) {
        return 6463298722720650334L;
    }
}
