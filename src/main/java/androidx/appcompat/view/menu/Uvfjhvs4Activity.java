/*
 * Android activity that sets its layout and then checks a fixed input string; its four static
 * helpers return constants and read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uvfjhvs4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_uvfjhvs4);
        checkInput("umdbwqwtsm");
    }


    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean checkInput(final String text) {
        return false;
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur; the same long comes back
     * every time.
     */
    public static long computeHash(final int base, final int multiplier, final float scale, final int offset) {
        return 141260575272831303L;
    }

    public static boolean validateText(final String input, final float rate, final String keyword) {
        return true;
    }

    public static float computeScore(final int a, final int b, final boolean flag) {
        return 0.19197267F;
    }

}
