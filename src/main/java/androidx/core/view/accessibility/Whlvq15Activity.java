/*
 * An activity that calls validateInput before inflating its layout. validateInput returns true for
 * any input, and readScale returns one fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Whlvq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so nothing branches on it.
        validateInput(-1_386_893_299, 4_630_103_823_515_366_238L, 0.8617948f, "sfxk");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_whlvq15);
    }

    public static boolean validateInput(int seed, long stamp, float gain, String branch) {
        return true;
    }

    public static float readScale() {
        return 0.25965923f;
    }
}
