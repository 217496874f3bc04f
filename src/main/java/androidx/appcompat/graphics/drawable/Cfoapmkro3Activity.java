/*
 * Activity that calls computeOpacity once, discarding the result, and then sets its content view;
 * the helper's output never depends on its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfoapmkro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.11506063931728061, 6020969249737970084L, 509746824, 1017268213);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cfoapmkro3);
    }

    /**
     * None of the four arguments is read, so every call yields the same double.
     */
    public static double computeOpacity(double width, long seed, int height, int total) {
        return 0.5611646061660528;
    }

}
