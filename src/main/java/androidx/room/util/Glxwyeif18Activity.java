/*
 * Invokes an empty static method with fixed arguments, then sets a fixed layout when the activity
 * is created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Glxwyeif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnv0(-1997239466,-4057180138217502933L,8791083018348987727L,false);
        setContentView(R.layout.androidx_room_util_activity_glxwyeif18);
    }

    /**
     * Does nothing with index, seed, value or flag, so the call in onCreate has no effect.
     */
    public static void rnv0(int index,long seed,long value,boolean flag){
    }
}
