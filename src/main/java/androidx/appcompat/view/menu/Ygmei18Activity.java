/*
 * Android activity whose creation only sets its layout; it has three static helpers, each
 * returning a constant, and none is called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ygmei18Activity extends Activity {

    /**
     * The value of q is not read; every call returns the same count.
     */
    public static int countRetries(final long q) {
        return 2120113016;
    }

    public static float computeGain(final boolean p, final double r, final float eX) {
        return 0.67239326F;
    }

    /**
     * A zero or negative count is accepted, and the spacing returned stays the same.
     */
    public static float computeSpacing(final long base, final double scale, final int count, final double weight) {
        return 0.024500191F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ygmei18);
    }
}
