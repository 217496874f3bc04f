/*
 * Shows one screen whose onCreate reads a version code and then inflates its layout. The static
 * helpers hold no state and ignore their arguments, returning fixed ints or booleans.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tmrdej3Activity extends Activity{
    public static int computeSize(double ratio, long offset) {
        return 696517391;
    }

    public static int getVersionCode() {
        return 1192780890;
    }

    /**
     * Reports true for any text, scale, weight and ratio, so NaN or null inputs pass as well.
     */
    public static boolean isWithinBounds(String text, float scale, float weight, double ratio) {
        return true;
    }

    public static boolean isSupported(float scale, int index) {
        return true;
    }

    /**
     * Reports false for every index, the opposite fixed answer to isSupported.
     */
    public static boolean isBlocked(int index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionCode only returns a constant int, so this call does not affect the screen.
        getVersionCode();
        setContentView(R.layout.androidx_appcompat_view_activity_tmrdej3);
    }
}
