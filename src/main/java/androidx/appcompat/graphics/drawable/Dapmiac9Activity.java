/*
 * Activity that calls startFrameAnimation once, ignoring its int result, and then sets its content
 * view. Both helpers return fixed integers.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dapmiac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFrameAnimation("alxwy", 4655231593496326133L, 1731484279);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dapmiac9);
    }

    public static int frameCount() {
        return 1249286346;
    }

    /**
     * Label, seed and height are never read, so every call returns the same negative int.
     */
    public static int startFrameAnimation(String label, long seed, int height) {
        return -459430219;
    }

}
