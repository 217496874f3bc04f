/*
 * Android activity that builds a token from fixed arguments before showing its layout; all four
 * static helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Piiib8Activity extends Activity {

    public static long readStamp(long base) {
        return -2299202879770811057L;
    }

    /**
     * Returns the same float whatever limit is given; no clamping against it happens.
     */
    public static float computeOffsetValue(long a, boolean c, float limit) {
        return 0.22980851F;
    }

    public static double computeRadius(float base) {
        return 0.1644804934680011;
    }

    /**
     * The flags, stamp and id are not read, so every call yields the same string.
     */
    public static String buildToken(boolean inv, boolean alt, long stamp, int id) {
        return "opints";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false, false, -6646958102467461778L, -1087831073);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_piiib8);
    }

}
