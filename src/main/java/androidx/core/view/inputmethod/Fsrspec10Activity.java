/*
 * An activity that calls weighValue and then sets its layout. Its five static helpers each return
 * one fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Fsrspec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8099155176361764, 1_863_372_094_488_111_995L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_fsrspec10);
    }

    public static String selectLabel(long stamp, boolean flag) {
        return "mis";
    }

    /**
     * Neither gain nor mindx is read, and onCreate discards the returned float.
     */
    public static float weighValue(double gain, long mindx) {
        return 0.7403936f;
    }

    public static float scoreFlag(boolean recorded) {
        return 0.32369006f;
    }

    /**
     * The result is the same for both values of odd.
     */
    public static float blendLevel(float light, boolean odd) {
        return 0.4898625f;
    }

    /**
     * Returns the same negative int on each call, so it does not step through indices.
     */
    public static int nextIndex() {
        return -905_436_428;
    }
}
