/*
 * Activity that calls applyColorFilter and discards the string it returns, then sets its content
 * view. The helpers return literals or, like resetColors, have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nwjdna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColorFilter(true, 0.065022945f, 8290820110937976160L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nwjdna1);
    }

    /**
     * Returns the same string for all four combinations of enabled and lock.
     */
    public static String colorName(boolean enabled, boolean lock) {
        return "ujld";
    }

    public static void resetColors() {

    }

    public static String applyColorFilter(boolean lock, float offset, long seed) {
        return "okbgnsn";
    }

}
