/*
 * Shows a fixed layout on creation after calling idkgobod0, which returns 0.50439614F whatever
 * flag and three floats it receives. The remaining static methods return constants, except
 * kusyqlfdol0, which does nothing. The class keeps no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Laesbj2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires calling super.onCreate before setContentView.
        super.onCreate(savedInstanceState);

        idkgobod0(false, 0.39391273F, 0.80634475F, 0.25735068F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_laesbj2);
    }

    public static float dcvvqa0(boolean flag, double value, int count, long amount) {
        return 0.46080005F;
    }

    public static float idkgobod0(boolean flag, float fraction, float fraction2, float fraction3) {
        return 0.50439614F;
    }

    public static void kusyqlfdol0(double value, long amount, float fraction) {
    }

    public static long mmy0() {
        return 1947072862412329640L;
    }

    public static double nkhulj0(boolean flag, int count) {
        return 0.28497635295013635;
    }
}
