/*
 * Inflates a fixed layout, then calls a static helper with a long key and drops its double result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pkqsjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pkqsjq7);
        uufhvcoddg0(-6089696214249419153L);
    }

    /**
     * The body is empty, so any delta is accepted and nothing changes.
     */
    public static void qdbixw0(int delta){
    }

    public static double uufhvcoddg0(long key){
        return 0.9912974324924496;
    }
}
