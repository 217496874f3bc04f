/*
 * Activity that calls computeStateWeight and discards the value before inflating its layout. Every
 * static helper returns a literal regardless of the arguments it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dcmqcrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStateWeight(false, 0.7715437829961996, "gnbdvhofat", "mlkelfqvjx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dcmqcrn7);
    }

    public static double computeStateWeight(boolean lock, double width, String title, String label) {
        return 0.11963136231184457;
    }

    /**
     * Always false, so no title and lock combination is ever reported as matching.
     */
    public static boolean matchesState(String title, boolean lock) {
        return false;
    }

    /**
     * Returns a constant that differs from what computeStateWeight returns, so the two cannot be
     * used interchangeably.
     */
    public static double defaultWeight() {
        return 0.7088603595199089;
    }

}
