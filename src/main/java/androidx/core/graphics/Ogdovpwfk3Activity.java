/*
 * Displays one fixed layout on creation after calling a helper whose string result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ogdovpwfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call does not change the screen.
        qpebbab0(0.7652663202826496);
        setContentView(R.layout.androidx_core_graphics_activity_ogdovpwfk3);
    }

    public static String qpebbab0(double d) {
        return "wofgww";
    }

    /**
     * Returns one fixed long whatever the double and string are.
     */
    public static long rijwjrkkak0(double d, String s) {
        return 2805803027729774960L;
    }
}
