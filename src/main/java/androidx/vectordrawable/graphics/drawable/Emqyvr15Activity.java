/*
 * The activity only sets its layout in onCreate. Its one static helper takes no arguments and
 * returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Emqyvr15Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_emqyvr15);
    }

public static float vjcykgv0() {
return 0.25000912f;
}

}
