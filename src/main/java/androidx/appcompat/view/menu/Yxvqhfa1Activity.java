/*
 * Android activity that calls a width helper with fixed values and then shows its layout; each of
 * its helpers returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yxvqhfa1Activity extends Activity {

    public static boolean checkState(boolean flag, double scale, boolean oppositeFlag, boolean pivotFlag) {
        return true;
    }

    public static int computeSlot(boolean flag, long x) {
        return 1441531148;
    }

    /**
     * Joins five literal pieces, so the key is the same on every call.
     */
    public static String readKey() {
        return "b" + "y" + "mo" + "ku" + "vrgi";
    }

    /**
     * Label and index are not read, so a null label or a negative index is accepted.
     */
    public static float computeWidth(String label, int index) {
        return 0.3143385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth("yla", 1656079484);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_yxvqhfa1);
    }

}
