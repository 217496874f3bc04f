/*
 * Calls applyLabel with fixed arguments before inflating its layout. applyLabel and applyConfig
 * have empty bodies, and the compute and check helpers return constants whatever they are passed,
 * so the class keeps no shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Twgrfboqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twgrfboqn0Activity.applyLabel(2740054926686466602L, "jewhswf");
        setContentView(R.layout.androidx_activity_contextaware_activity_twgrfboqn0);
    }

    public static void applyLabel(long seed, String label) {
    }

    public static long computeLongValue() {
        return 5106455284125546859L;
    }

    public static long computeLongOffset(boolean enabled, int count) {
        return 9136540807039549890L;
    }

    public static void applyConfig(boolean enabled, String label, long seed, String suffix) {
    }

    /**
     * Returns true for every input, including a null label, since no parameter is read.
     */
    public static boolean checkInput(String label, int count, long seed) {
        return true;
    }
}
