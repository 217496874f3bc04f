/*
 * Shows one screen whose onCreate reads a weight and then inflates its layout. The static helpers
 * return constants or return at once, reading no arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qhuwhidb1Activity extends Activity{
    /**
     * Reports false for every combination of index and flags.
     */
    public static boolean isQualified(int index, boolean enabled, boolean flag) {
        return false;
    }

    public static float getWeight() {
        return 0.649004f;
    }

    public static void applyText(double ratio, String text) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight only returns 0.649004f, so this call leaves the screen unchanged.
        getWeight();
        setContentView(R.layout.androidx_appcompat_view_activity_qhuwhidb1);
    }
}
