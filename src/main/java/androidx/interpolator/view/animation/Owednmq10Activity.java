/*
 * Sets a fixed layout when created, then calls ouyy0, which returns the same string literal every
 * time. The other static methods return constants or do nothing, and none reads its parameters or
 * any field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Owednmq10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_owednmq10);
        ouyy0();
    }

    public static long klmlml0(double value, double value2, double value3, long amount) {
        return 8788987692866015005L;
    }

    public static void nnqcug0(double value, int count, float fraction, String text) {
    }

    public static String ouyy0() {
        return "knbaj";
    }

    public static double pkwa0(double value, double value2) {
        return 0.426099717742504;
    }
}
