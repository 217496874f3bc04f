/*
 * An Android screen that calls qua0 with a float and an int during onCreate before setting its
 * layout. qua0 returns one fixed float for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sckoe1Activity extends Activity {
    public static float qua0(float measurementError, int mcc) {
        return 0.46850228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float requestedDestination = 0.75625163F;
        int requestedWindowTime = -1446135046;
        // A negative int such as -1446135046 is accepted as mcc because qua0 does no range check.
        qua0(requestedDestination, requestedWindowTime);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sckoe1);
    }
}
