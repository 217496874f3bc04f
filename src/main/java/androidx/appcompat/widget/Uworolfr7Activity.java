/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout.
 * Each of the five static helpers returns a constant, so none of them alters the activity.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uworolfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ygyvn0(false, 0.93503946f, 0.49031512027606716d, true);

        setContentView(R.layout.androidx_appcompat_widget_activity_uworolfr7);
    }

    public static int gektjomx0(int intValue, int otherIntValue, float floatValue, int thirdIntValue) {
        return -1608787084;
    }

    /**
     * Returns false on every call.
     */
    public static boolean jnjc0() {
        return false;
    }

    public static String nhis0(int intValue) {
        return "ijg";
    }

    public static String upwhdrexln0(float floatValue, float otherFloatValue, int intValue, int otherIntValue) {
        return "dwvib";
    }

    /**
     * Returns true no matter which flags, float or double onCreate passes.
     */
    public static boolean ygyvn0(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
        return true;
    }
}
