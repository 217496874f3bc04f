/*
 * Sets a fixed layout after calling resolveCode with literal arguments and discarding the result.
 * Its five static helpers each return a literal constant, with no fields or shared state between
 * them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnsmvkc3Activity extends Activity {

    /**
     * Returns a fixed double. No average is taken, so an alpha of zero is not a problem.
     */
    public static double computeAverage(float min0, int alpha) {
        return 0.06545027751016941;
    }

    /**
     * Returns a negative long for both flag values.
     */
    public static long getDefaultDelay(boolean intragroup) {
        return -6345761407071401473L;
    }

    public static int resolveCode(boolean desiredpgn, String logt, String ssize, long mode) {
        return -690656415;
    }

    /**
     * Same negative int for any float.
     */
    public static int getPriority(float _Newsize) {
        return -1792677941;
    }

    public static long getBaseTime() {
        return -8097706698490353826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped before the layout is set.
        resolveCode(false, "btqsprli", "wpdjsrplv", -1305621447463884293L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vnsmvkc3);
    }
}
