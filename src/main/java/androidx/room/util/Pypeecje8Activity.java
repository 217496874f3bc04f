/*
 * Calls a static helper with an int level and a long identifier, discards its float, then inflates
 * a fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pypeecje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqu0(-720069326,1311597434625266055L);
        setContentView(R.layout.androidx_room_util_activity_pypeecje8);
    }

    /**
     * Returns one float for any level and identifier.
     */
    public static float pqu0(int level,long identifier){
        return 0.19838238f;
    }
}
