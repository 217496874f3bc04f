/*
 * Displays one screen: onCreate runs the base setup, calls a static helper, then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Arfksctax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mxoeybcwqx0(0.05250892069133084, 6611236176338415934L);

        setContentView(R.layout.androidx_appcompat_widget_activity_arfksctax13);
    }

    public static double jqpgfys0(float floatValue, long longValue, int intValue, double doubleValue) {
        return 0.47258471205387254d;
    }

    /**
     * Ignores both arguments and returns 0.6563987811850236, so the call from onCreate changes
     * nothing.
     */
    public static double mxoeybcwqx0(double doubleValue, long longValue) {
        return 0.6563987811850236d;
    }
}
