/*
 * An Android screen whose onCreate only performs superclass setup and sets its layout. The static
 * helpers either return a fixed String or boolean or return immediately, and none reads its
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xccwgk19Activity extends Activity {
    public static String tlnwtcisj0(double pathTwo, String cellId) {
        return "mdfjfasoa";
    }

    public static boolean xbllrbjsd0() {
        return false;
    }

    /**
     * Returns at once, so a null targetElement or any numeric values cause no effect.
     */
    public static void qys0(String targetElement, double relationId, float axisY, double acceleration) {
        return;
    }

    public static void ivcwnmc0(String magnetometerVariable, double deviceId) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xccwgk19);
    }
}
