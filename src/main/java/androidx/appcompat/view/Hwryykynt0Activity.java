/*
 * Shows one screen: onCreate inflates its layout, then builds a tag. The static helpers hold no
 * state and return fixed values, except applyAdjustment, which returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hwryykynt0Activity extends Activity{
    public static String buildTag(double ratio) {
        return "sonh";
    }

    /**
     * Returns the same int for every scale and offset.
     */
    public static int computeIndex(float scale, long offset) {
        return 1594471645;
    }

    public static void applyAdjustment(long offset, double ratio, boolean enabled) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hwryykynt0);
        // buildTag returns a fixed string without side effects, so this call does not affect the
        // layout.
        buildTag(0.27837671578528655);

    }
}
