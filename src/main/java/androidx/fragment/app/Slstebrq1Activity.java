/*
 * Displays one layout when created; each of the five static helpers returns a fixed constant and
 * none reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Slstebrq1Activity extends Activity {
    public static int hrujw0(double value) {
        return -1143446372;
    }

    public static int oyixcm0(long spacing, boolean isGrid) {
        return -223313630;
    }

    public static boolean rbnommhw0(long x, float y, float z, float r) {
        return true;
    }

    public static long vxqo0() {
        return -8641518824452365932L;
    }

    public static float wot0(int location) {
        return 0.0067080855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and boolean arguments make no difference: the method returns the same int,
        // which is not kept.
        Slstebrq1Activity.oyixcm0(-1720241148577622399L, true);
        setContentView(R.layout.androidx_fragment_app_activity_slstebrq1);
    }
}
