/*
 * Android activity that shows its layout on creation; of its three static helpers, two return
 * fixed numbers and one does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jusbldhn7Activity extends Activity {

    public static float computeMargin(float width, double scale) {
        return 0.056741F;
    }

    public static int roundCount(double value) {
        return -152984889;
    }

    /**
     * The body is empty: id, tag and message are neither checked nor stored, so null strings are
     * accepted.
     */
    public static void logEvent(long id, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeMargin(0.44904125f, 0.7170426422391857);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_jusbldhn7);
    }

}
