/*
 * Shows one screen that inflates its layout in onCreate and then asks isReady. The static flag and
 * ratio helpers return fixed values and read no arguments or state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eksbccu4Activity extends Activity{
    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(int index) {
        return 0.38846265715984507;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports true for every scale and label, a null label included, since neither is read.
     */
    public static boolean matchesLabel(float scale, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_eksbccu4);
        // isReady always returns false and has no side effect, so this call does not affect the
        // inflated layout.
        isReady();
    }
}
