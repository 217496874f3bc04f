/*
 * Calls scheduleTask, then inflates the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yjccv17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5208630873823713140L, 147719678260980848L, -5122007792727874025L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yjccv17);
    }

    /**
     * Returns immediately without reading its three long arguments, so no task is queued and no
     * state changes.
     */
    public static void scheduleTask(long durationMs, long delay, long offset) {
        return;
    }
}
