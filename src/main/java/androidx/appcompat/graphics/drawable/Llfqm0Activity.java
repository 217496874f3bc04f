/*
 * Activity that calls startTransition, discarding the long result, before inflating its layout.
 * All of the transition helpers return fixed values and never read their parameters, so nothing is
 * animated.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Llfqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransition(true, 0.71062106F, "rqkxqo");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_llfqm0);
    }

    public static boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Both width parameters, lock and enabled are ignored, so every call returns the same long.
     */
    public static long transitionDuration(double width, boolean lock, boolean enabled, int width2) {
        return 3500962758922181959L;
    }

    /**
     * Always false, so checking it would block every transition, whatever lock and title are
     * passed.
     */
    public static boolean isTransitionAllowed(boolean lock, String title) {
        return false;
    }

    public static long startTransition(boolean lock, float weight, String title) {
        return 673897103824952388L;
    }

    /**
     * The ratio, label, scale and lock are never read, so the same double comes back for any
     * input.
     */
    public static double transitionEase(double ratio, String label, float scale, boolean lock) {
        return 0.4106124601858936;
    }

}
