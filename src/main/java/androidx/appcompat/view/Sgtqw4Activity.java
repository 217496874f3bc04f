/*
 * Shows one screen whose onCreate computes a delay and then inflates its layout. computeDelay
 * returns a constant and applyTiming returns at once, both ignoring their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sgtqw4Activity extends Activity{
    public static double computeDelay(int index, boolean enabled, int count) {
        return 0.43441477981199383;
    }

    public static void applyTiming(float scale, long offset, String label, int index) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here: computeDelay only returns a double, so the layout is set right
        // after.
        computeDelay(155563792, true, 540583843);
        setContentView(R.layout.androidx_appcompat_view_activity_sgtqw4);
    }
}
