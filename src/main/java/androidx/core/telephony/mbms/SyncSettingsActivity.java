/*
 * On creation the activity sets its layout and then hands four values to applySyncSettings.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SyncSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hcaxeuhj8);
        applySyncSettings(-1452929428,0.4077836526870724,"plrpgcpv",0.07301903f);
    }

    /**
     * Empty body: none of count, amount, text or value is read or kept.
     */
    public static void applySyncSettings(int count, double amount, String text, float value) {
    }

}
