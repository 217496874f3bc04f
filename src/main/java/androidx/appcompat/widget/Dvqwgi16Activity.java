/*
 * Displays one screen: onCreate runs the base setup, calls a void static helper, then inflates its
 * layout. The other static helpers each return a fixed value and are not reached from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dvqwgi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pyvqk0(-5593892517625493583L, "sgrhmow");

        setContentView(R.layout.androidx_appcompat_widget_activity_dvqwgi16);
    }

    public static float cdkxtwun0(int intValue) {
        return 0.59357905f;
    }

    public static String hoitjgf0(long longValue) {
        return "jtwcr";
    }

    public static float neejqujf0(String text) {
        return 0.2777071f;
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void pyvqk0(long longValue, String text) {
        return;
    }

    public static double uaoux0() {
        return 0.15091283555446888d;
    }
}
