/*
 * Sets a layout and then asks parkingZoneLabel for a label that it discards.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ParkingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mrjbh6);
        parkingZoneLabel(true,false);
    }

    /**
     * All four flag combinations give the same string, because neither boolean is read.
     */
    public static String parkingZoneLabel(boolean enabled, boolean visible) {
        return "qxnj";
    }

}
