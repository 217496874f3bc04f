/*
 * Shows one layout on creation; the task helpers keep no list, so marking a task done does not
 * change what countPendingTasks returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class TaskListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTaskList();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mxavjuv3);
    }

    public static void refreshTaskList() {
    }

    public static void markTaskDone(long id) {
    }

    /**
     * Returns the same negative int for any amount.
     */
    public static int countPendingTasks(double amount) {
        return -1966577091;
    }

}
