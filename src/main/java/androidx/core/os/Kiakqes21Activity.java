/*
 * Activity that inflates its layout and then calls applyDelta, whose body is empty; the other two
 * helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kiakqes21Activity extends Activity {

    public static double defaultScale() {
        return 0.24360907426838407;
    }

    public static void applyDelta(double lowerCase, float dependOn, float orderMoney, double orderDateFrom) {

    }

    /**
     * Returns the same float for any val or bpFlag, including NaN.
     */
    public static float interpolateValue(double val, float bpFlag) {
        return 0.8320022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kiakqes21);

        applyDelta(0.4465310477237572, 0.6570452F, 0.8928996F, 0.6564006912649596);
    }

}
