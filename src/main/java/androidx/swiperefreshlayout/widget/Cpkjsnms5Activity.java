/*
 * Only sets the layout on creation; the three static helpers are not called from onCreate, and
 * each returns a constant regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cpkjsnms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cpkjsnms5);
    }
    public static boolean axatwxm0(double count, String ratio) {
        return true;
    }

    public static float iqjltqkgfa0() {
        return 0.29777658f;
    }

    /**
     * Null strings are accepted because neither parameter is read.
     */
    public static long rehim0(String bias, String flag, boolean delta) {
        return 1264399751612480137L;
    }

}
