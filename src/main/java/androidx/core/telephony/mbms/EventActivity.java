/*
 * Sets a layout on creation; each of the two static helpers maps any input to its own fixed int,
 * and the activity calls one of them after the layout is set.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jhawscd3);
        eventIntCode(0.9737042f);
    }

    public static int eventIntCode(float value) {
        return -1546027084;
    }

    /**
     * text and id are ignored, so a null or empty name yields the same value.
     */
    public static int eventIntFromName(long id, String text) {
        return 666568363;
    }

}
