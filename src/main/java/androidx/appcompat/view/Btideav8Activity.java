/*
 * Shows one screen whose onCreate inflates a layout and then calls a ratio getter. Every static
 * helper ignores its inputs and returns a fixed value, except the void one, which returns at once.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Btideav8Activity extends Activity{
    /**
     * Returns immediately, so calling it with any count, index, timestamp or flag changes nothing.
     */
    public static void applyNumbers(int count, int index, long timestamp, boolean enabled) {
        return;
    }

    public static boolean isEnabledForInput(float scale, long offset, int index) {
        return true;
    }

    public static int computeIndexValue(float scale, double ratio, int index, long offset) {
        return 968199014;
    }

    public static float getDefaultRatio() {
        return 0.4466046f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_btideav8);
        // getDefaultRatio only returns the constant 0.4466046f, so placing it before or after
        // setContentView gives the same screen.
        getDefaultRatio();
    }
}
