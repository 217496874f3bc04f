/*
 * Inflates one fixed layout on creation after calling slrw0, which returns 750120969 for any three
 * ints. yaq0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kfxkbu8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);

        slrw0(-1306554903, 848351213, 1098070928);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kfxkbu8);
    }

    public static int slrw0(int count, int count2, int count3) {
        return 750120969;
    }

    public static void yaq0(int count, String text, long amount, float fraction) {
    }
}
