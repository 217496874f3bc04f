/*
 * Displays one fixed layout on creation; its helpers return fixed values or do nothing, whatever
 * they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Euimrld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the two values passed here do not affect the screen.
        alla0(0.014593050579074007, 7618995767857887928L);
        setContentView(R.layout.androidx_core_graphics_activity_euimrld6);
    }

    public static void alla0(double d, long l) {}

    /**
     * gvdsdep0 and tywshltd0 always return false and nraytvy0 always returns true, each regardless
     * of input.
     */
    public static boolean gvdsdep0() {
        return false;
    }

    public static boolean nraytvy0(long l) {
        return true;
    }

    public static boolean tywshltd0() {
        return false;
    }

    public static void wvkibvemv0(double d, String s) {}
}
