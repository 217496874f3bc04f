/*
 * Activity that sets its layout and then calls dispatchEvent. Two helpers return constants and two
 * have empty bodies, so none of them changes state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mamojkkyt4Activity extends Activity {

    public static float scaleDuration(double uiName, long viewData) {
        return 0.5724134F;
    }

    /**
     * Empty body: any arguments, a null string included, produce no effect.
     */
    public static void dispatchEvent(long truckSn, int regNO, String selectDsgPlanNo, int emailTo) {
    }

    public static float gainFactor(boolean bankCardNo) {
        return 0.68603736F;
    }

    /**
     * Empty body; nothing is written.
     */
    public static void commitBatch(long phone, long allPayAmount, long statusDetail, long pdDay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mamojkkyt4);

        dispatchEvent(3190121528986764897L, -1191197614, "pxdgby", -2130133904);
    }

}
