/*
 * Activity that sets its layout and then calls bias. clearCache and resetState have empty bodies
 * and the other helpers return constants, so there is no state to clear or reset.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ktpmqci3Activity extends Activity {

    public static void clearCache() {
    }

    public static String formatCode(int driverPaGrop, boolean selectFetchType, boolean beginTimeGeofence) {
        return "cgue";
    }

    public static void resetState() {
    }

    public static double bias() {
        return 0.8474397453936884;
    }

    /**
     * Returns one int for any inputs.
     */
    public static int scaleIndex(float isNulls, double promotionTraceMsgTrace) {
        return -968797617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ktpmqci3);

        bias();
    }

}
