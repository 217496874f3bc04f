/*
 * Sets a fixed layout first and then calls a static check on a long timestamp, discarding its
 * boolean. Each static method returns a hard-coded value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mxnxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mxnxs11);
        vypahwykb0(-8451319773529655171L);
    }

    public static float jjq0(double rate,int offset,String label,long timestamp){
        return 0.52773833f;
    }

    public static boolean pwhxitqpin0(int level){
        return false;
    }

    /**
     * Returns false for any timestamp, so any branch on its result takes the false path.
     */
    public static boolean vypahwykb0(long timestamp){
        return false;
    }
}
