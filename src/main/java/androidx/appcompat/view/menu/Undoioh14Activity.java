/*
 * Android activity that sets its layout and then runs a threshold check whose answer is fixed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Undoioh14Activity extends Activity {

    /**
     * Joins three literal pieces, so every call returns the same name.
     */
    public static String readName() {
        return "is" + "ios" + "vpkcr";
    }

    /**
     * Returns false for any factor, zero and negative values included.
     */
    public static boolean checkThreshold(double factor) {
        return false;
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean checkFlags(boolean a, boolean b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_undoioh14);


        checkThreshold(0.21410904547374598);



    }

}
