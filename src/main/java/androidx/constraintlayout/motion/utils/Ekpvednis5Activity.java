/*
 * Sets a fixed layout in onCreate and then calls btuglbgrbl0, whose double result is thrown away,
 * so the call leaves the screen unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ekpvednis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ekpvednis5);
        btuglbgrbl0(0.9792816f, 0.40493494f, 0.04176680139825273, -1205674412);
    }

    public static double btuglbgrbl0(float f, float f1, double d, int i) {
        return 0.8802463886419025d;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double mmwsus0() {
        return 0.5296194388771145d;
    }
}
