/*
 * Calls a static helper and then inflates an Android activity's layout; both static methods return
 * fixed numbers and keep no state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cxqxwe1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, false, 0.5986005F, -23865002);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cxqxwe1);
    }

    public static int computeChecksum(boolean metricValue, boolean y,
        float ratio, int index) {

        return -457553572;
    }

    /**
     * Returns the same long on every call; successive calls never differ.
     */
    public static long nextSequenceId() {
        return 3987316191615570149L;
    }

}
