/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout.
 * Every static helper returns a fixed value and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otkop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ibxnv0(true);

        setContentView(R.layout.androidx_appcompat_widget_activity_otkop5);
    }

    public static float ibxnv0(boolean flag) {
        return 0.8383243f;
    }

    public static int pkwkel0(double doubleValue) {
        return 1675150327;
    }

    public static String vtthjkuf0(String text, double doubleValue) {
        return "fiwdcgipvy";
    }
}
