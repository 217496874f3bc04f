/*
 * Calls one of five static helpers with fixed arguments before inflating the layout and discards
 * its result, which is false for any input. Every helper ignores its parameters and returns a
 * fixed value, so none depends on or changes shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gqpmab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qswqdpdf0("erlouav",-1197463296,0.7117078924560095);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqpmab7);
    }
    public static boolean kibwlvii0(float bias, double gain, float scale, String amount) {
        return false;
    }

    /**
     * Passing null for name causes no error because it is not read.
     */
    public static boolean qswqdpdf0(String name, int count, double level) {
        return false;
    }

    public static String navyaiqwkb0(boolean ratio, boolean base) {
        return "ikeutxpab";
    }

    public static long evfyukeeji0(float threshold, long factor) {
        return 936004354965242169L;
    }

    public static double jbbp0(double ratio, float status, boolean level, long priority) {
        return 0.07556789591462298;
    }

}
