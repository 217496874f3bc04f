/*
 * Calls initialAlpha and then inflates the layout. flushBuffer has an empty body and the other
 * helpers return constants, so no call here reads or changes any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gjvuhmrr6Activity extends Activity {

    public static long originOffset() { return -5536571662714003392l; }

    public static void flushBuffer() {}

    public static float initialAlpha() { return 0.21845984f; }

    public static long mixWeight(double first, long beta) { return 3644189030150828910l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialAlpha();
        setContentView(R.layout.androidx_cradview_widget_activity_gjvuhmrr6);
    }
}
