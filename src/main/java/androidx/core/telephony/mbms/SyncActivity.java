/*
 * Sets its layout and then calls scaleSyncDouble, dropping the result; both static helpers return
 * constants and share no sync state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ikdhwcvct14);
        scaleSyncDouble(0.64602506f,1252313467,6403535779840187434L);
    }

    public static double scaleSyncDouble(float value, int count, long id) {
        return 0.5199280213015701;
    }

    /**
     * text may be null and count can be any value; the same float comes back.
     */
    public static float mapSyncFloat(int count, boolean enabled, String text) {
        return 0.36814326f;
    }

}
