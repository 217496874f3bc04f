/*
 * Android activity that queries an activity flag and then shows its layout; both static helpers
 * return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nmhriuv9Activity extends Activity {

    public static float readAlpha() {
        return 0.8307175F;
    }

    /**
     * Always true, since no state exists that could change it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_nmhriuv9);
    }

}
