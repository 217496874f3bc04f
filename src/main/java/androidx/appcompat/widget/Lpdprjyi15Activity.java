/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, then calls one of
 * several static helpers. Each helper ignores its arguments and returns a fixed value, so none of
 * them changes state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lpdprjyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_lpdprjyi15);

        // Calling this after setContentView has no effect on the screen, since it only returns
        // "hydvlb".
        efgmpn0(0.2936876001487001, false, true);
    }

    public static String aopsd0(String text, float floatValue, int intValue, double doubleValue) {
        return "dbgjmmdwcs";
    }

    public static String efgmpn0(double doubleValue, boolean flag, boolean otherFlag) {
        return "hydvlb";
    }

    public static boolean lbyjodho0(float floatValue, double doubleValue, double otherDoubleValue) {
        return true;
    }

    public static String mkhgm0(double doubleValue, int intValue) {
        return "iym";
    }

    public static int pvnsml0(int intValue, long longValue) {
        return 1609814650;
    }
}
