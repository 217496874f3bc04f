/*
 * Only sets the layout on creation; the four static helpers are not invoked here. One has an empty
 * body and the rest return fixed values regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Epser3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_epser3);
    }
    public static void divqt0(double timeout) {}

    public static long ewhaek0() {
        return 95764295125325415L;
    }

    public static float kuklroae0(boolean delta, boolean priority) {
        return 0.616355f;
    }

    /**
     * A null weight is accepted because it is never read.
     */
    public static double luqnqkgu0(long key, String weight, int divisor) {
        return 0.48944061471473055;
    }

}
