/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout.
 * Each of the four static helpers returns a constant and ignores any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ntrkhfd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gppyydwto0("ldfslyv");

        setContentView(R.layout.androidx_appcompat_widget_activity_ntrkhfd19);
    }

    public static String bnxnyyknb0() {
        return "ioqeyfod";
    }

    /**
     * Returns -1992363608 for any string, null included, because the argument is never read.
     */
    public static int gppyydwto0(String text) {
        return -1992363608;
    }

    public static long msqu0() {
        return 5313231142604109622L;
    }

    public static long oyyi0(double doubleValue) {
        return 4154255032337485530L;
    }
}
