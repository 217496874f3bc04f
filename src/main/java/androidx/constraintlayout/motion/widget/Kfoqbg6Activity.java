/*
 * Calls awtkqxs0 and then inflates one fixed layout in onCreate; awtkqxs0 returns a constant long
 * that onCreate drops, so the arguments passed have no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kfoqbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awtkqxs0(-7107782159327698506L, 0.4088090582848086);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kfoqbg6);
    }

    public static long awtkqxs0(long l, double d) {
        return -189984635803660816L;
    }

    /**
     * Returns a fixed int; l, z, i and d are not read.
     */
    public static int gwsficho0(long l, boolean z, int i, double d) {
        return -1380308972;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean gbkjhhr0(double d, long l, long l1, long l2) {
        return false;
    }

    public static int cxdlecgqi0(double d, double d1, boolean z, float f) {
        return -129842159;
    }

    public static float yptrynmvrf0() {
        return 0.19518584f;
    }
}
