/*
 * Android activity that shows its layout after calling one of two static helpers, each of which
 * returns a fixed number.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bdonbsdg16Activity extends Activity {

    public static float readRatio(long raw) {
        return 0.18514961F;
    }

    /**
     * Returns the same int for any ratio and density.
     */
    public static int computeScaleCode(float ratio, float density) {
        return 302577853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScaleCode(0.1029585f, 0.7347394f);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_bdonbsdg16);
    }

}
