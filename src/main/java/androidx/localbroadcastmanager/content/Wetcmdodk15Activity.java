/*
 * Activity whose onCreate only runs base setup and inflates its layout; its static helpers return
 * literals or do nothing, independent of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wetcmdodk15Activity extends Activity {

    public static float computeFloat(double value) {
        return 0.05609536f;
    }
    public static void performAction(long timestamp) {
    }
    /**
     * Returns one long for any value and count.
     */
    public static long computeLong(double value, int count) {
        return 763550748250001865L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wetcmdodk15);
    }
}
