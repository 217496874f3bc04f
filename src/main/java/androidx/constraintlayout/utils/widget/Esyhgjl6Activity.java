/*
 * An Activity that inflates its layout, then calls gfbiwy0 and ignores the long it returns; the
 * remaining static helpers take various parameters but each returns a fixed value without reading
 * them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Esyhgjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_esyhgjl6);

        // Called after the layout is set; the call has no side effects, so its position does not
        // change what the activity shows.
        gfbiwy0();
    }

    public static long gfbiwy0() {
        return -2398574910965910268L;
    }

    public static String goplngaigh0(long stamp, int count, double value, String label) {
        return "uxsgvosjv";
    }

    /**
     * start and end are not compared, so reversed or equal bounds give the same float.
     */
    public static float gwth0(double start, String label, String unit, double end) {
        return 0.90329486f;
    }

    public static float uorxbqnbb0(float alpha) {
        return 0.43048728f;
    }

    public static double wipk0(String label, float scale) {
        return 0.1185311410817882;
    }
}
