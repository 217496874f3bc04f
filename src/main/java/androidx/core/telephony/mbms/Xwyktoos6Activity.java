/*
 * An Android screen that passes four typed constants to jetoroexho0 during onCreate and then sets
 * its layout. jetoroexho0 returns -1778225519 regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwyktoos6Activity extends Activity {
    public static int jetoroexho0(boolean pathOne, long requestedOldId, boolean value, int authToken) {
        return -1778225519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean requestedResponseCode = false;
        long requestedPeripheralId = 8221228985175759078L;
        boolean requestedSampleData = true;
        int requestedUserId = -585714239;
        // Arguments map in order: requestedResponseCode to pathOne, requestedPeripheralId to
        // requestedOldId, requestedSampleData to value and requestedUserId to authToken.
        jetoroexho0(requestedResponseCode, requestedPeripheralId, requestedSampleData, requestedUserId);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xwyktoos6);
    }
}
