/*
 * An Activity that calls a no-argument static helper in onCreate and then inflates its layout
 * resource. The five static methods keep no fields and hand back fixed values, so callers may
 * invoke them in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xreqnx6Activity extends Activity {
    public static boolean llsorsbbb0(String key) {
        return false;
    }

    public static float osexvtgw0(String tag) {
        return 0.60065573F;
    }

    public static long pdqigyhfws0(float scale, float ratio) {
        return 7916162377806713975L;
    }

    public static double udfl0(boolean active, boolean warmed, boolean degraded, String tag) {
        return 0.6177087952085095;
    }

    public static int uijyht0() {
        return -759413589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uijyht0();
        setContentView(R.layout.androidx_customview_widget_activity_xreqnx6);
    }
}
