/*
 * Calls getItineraryCost, which takes no input and returns a fixed double each time, then shows
 * one layout; the returned value is dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ItineraryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItineraryCost();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oatbwoh2);
    }

    public static double getItineraryCost() {
        return 0.5222574431018977;
    }

}
