/*
 * Shows one screen whose onCreate computes a value from fixed arguments and then inflates its
 * layout. The static helpers keep no state, ignore their inputs and return literals, while
 * applyLabel returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gyqhvkrl0Activity extends Activity{
    public static float computeValue(String text, boolean enabled) {
        return 0.48958313f;
    }

    public static long getSequenceId() {
        return 5791016905728342162L;
    }

    public static float computeBias(boolean enabled, String label) {
        return 0.08849096f;
    }

    public static void applyLabel(double ratio, int index, String label) {
        return;
    }

    /**
     * Gives 0.8385049f for any scale, so the result does not depend on the input.
     */
    public static float scaleValue(float scale) {
        return 0.8385049f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue reads neither the text nor the flag, so these arguments can change freely
        // without effect.
        computeValue("iitqcu", false);
        setContentView(R.layout.androidx_appcompat_view_activity_gyqhvkrl0);
    }
}
