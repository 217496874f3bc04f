/*
 * Inflates its layout and then makes one helper call with no effect; the helpers either return
 * constants or have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ooedhgytf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ooedhgytf5);
        // Runs after the layout is set, but ucjp0 only returns true and touches no views.
        ucjp0();
    }

    public static void tciygmmh0(String title) {
    }

    public static boolean ucjp0() {
        return true;
    }

    public static void hqirxgbsv0() {
    }

    public static int owwubmhff0() {
        return 2064649123;
    }

    public static boolean qsdxm0(float x, float y, double radius) {
        return true;
    }
}
