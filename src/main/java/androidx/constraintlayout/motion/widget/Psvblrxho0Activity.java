/*
 * Calls syuecya0 and then inflates a fixed layout in onCreate; syuecya0 returns a constant double
 * that onCreate discards, so it does not affect the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Psvblrxho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syuecya0(true, -8497431713588203782L, 0.8206957897225813, -622705494);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_psvblrxho0);
    }

    public static double syuecya0(boolean z, long l, double d, int i) {
        return 0.360204179773011d;
    }

    /**
     * Returns false for any pair of strings, null included, since neither is dereferenced.
     */
    public static boolean ubhyni0(String s, String s1) {
        return false;
    }

    public static String yclnh0(String s, float f) {
        return "qugwukw";
    }

    public static int ypnmdxg0() {
        return -1949096437;
    }

    /**
     * Returns a fixed double; s is not read.
     */
    public static double aenaf0(long l, String s, boolean z, float f) {
        return 0.33566432467910945d;
    }
}
