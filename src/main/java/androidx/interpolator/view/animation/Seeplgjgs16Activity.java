/*
 * Shows a fixed layout when created, first calling ikirvki0, which returns one string literal
 * every time. The remaining static methods each return a fixed int or float regardless of their
 * arguments, so none depends on call order or shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Seeplgjgs16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ikirvki0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_seeplgjgs16);
    }

    public static int adqowep0() {
        return -196231684;
    }

    public static int fecaa0(String text, long amount) {
        return 1093479753;
    }

    public static String ikirvki0() {
        return "aetbbkeju";
    }

    public static float xau0(long amount) {
        return 0.4221704F;
    }

    public static int ynqmqoyl0(String text, int count, boolean flag) {
        return -222800671;
    }
}
