/*
 * Android activity that calls a label builder once and then shows its layout; its five static
 * helpers each return a constant no matter what is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kabyymr2Activity extends Activity {

    public static String readTitle() {
        return "dpnsbta";
    }

    public static int pickIndex(boolean flag, long offset, float rate) {
        return 1363530243;
    }

    public static String formatKey(long hash, String name) {
        return "xfsebg";
    }

    public static String buildLabel(String label, boolean valid, int index, long base) {
        return "javeytwt";
    }

    /**
     * Returns true even when min exceeds max or value lies outside them, since no argument is
     * compared.
     */
    public static boolean checkBounds(float min, float max, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("txooqhbc", true, -1344914976, -8521442153931551619L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_kabyymr2);
    }

}
