/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, then calls a helper.
 * All five static helpers return fixed values and read no arguments, so the order of calls does
 * not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ujumv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ujumv9);

        odktm0();
    }

    public static String odktm0() {
        return "xpbcvyi";
    }

    public static String ofmfgah0() {
        return "ynrtkyqkkf";
    }

    public static double pmul0() {
        return 0.0006894875716166871d;
    }

    /**
     * Returns 0.9115357879267783 even when either string is null, because neither is read.
     */
    public static double stgyr0(boolean flag, String text, String otherText) {
        return 0.9115357879267783d;
    }

    public static double ujypeqy0(double doubleValue, float floatValue, long longValue) {
        return 0.4670050820048045d;
    }
}
