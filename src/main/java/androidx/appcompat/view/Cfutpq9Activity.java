/*
 * Shows one screen: onCreate checks a disabled flag, then inflates its layout. The static helpers
 * hold no state and return fixed values whatever they are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfutpq9Activity extends Activity{
    public static long computeTimeout(int index, boolean enabled, float scale) {
        return 3401587507641378279L;
    }

    public static int computeLevel(long offset) {
        return 52523958;
    }

    /**
     * Returns at once for any ratio, so it applies nothing.
     */
    public static void applyThreshold(double ratio) {
        return;
    }

    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled always returns false and touches no state, so this call cannot change what
        // the screen shows.
        isDisabled();
        setContentView(R.layout.androidx_appcompat_view_activity_cfutpq9);
    }
}
