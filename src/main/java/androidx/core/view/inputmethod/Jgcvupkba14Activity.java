/*
 * An activity that calls initOffset and then inflates its layout. applyLimit has an empty body,
 * and the other helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Jgcvupkba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOffset();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_jgcvupkba14);
    }

    public static void applyLimit(boolean flag, double itern) {

    }

    /**
     * Returns one fixed negative int and stores nothing, so no offset is set up.
     */
    public static int initOffset() {
        return -728_167_082;
    }

    public static float normalizeValue(long wellness) {
        return 0.9074321f;
    }

    /**
     * Returns true for every input, so no value is ever out of bounds.
     */
    public static boolean isWithinBounds(int modulatio, double factor) {
        return true;
    }

    /**
     * height and hint are ignored.
     */
    public static double scaleInput(int height, String hint) {
        return 0.7486407553341492;
    }
}
