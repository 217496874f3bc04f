/*
 * Android activity that calls a delay helper before setting its layout; each static helper returns
 * a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnbowelyp21Activity extends Activity {

    /**
     * The need flag is not read, so true and false give the same float.
     */
    public static float computeDelay(boolean need) {
        return 0.21951616F;
    }

    public static double computeWeight(float ratio, long base, int retry) {
        return 0.9678370270426607;
    }

    /**
     * Reports false for any flag, code and version.
     */
    public static boolean checkEnabledFlag(long flag, int code, int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_lnbowelyp21);
    }

}
