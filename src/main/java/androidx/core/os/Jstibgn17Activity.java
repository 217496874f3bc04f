/*
 * Activity that inflates its layout and then calls labelName; each of the five static helpers
 * returns one constant and they share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jstibgn17Activity extends Activity {

    public static float defaultGain() {
        return 0.3831336F;
    }

    /**
     * Returns the same float whether value is true or false.
     */
    public static float adjustGain(boolean value) {
        return 0.2752493F;
    }
    public static double ratioFor(boolean isItemsError) {
        return 0.6161009907083154;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long elapsedNanos() {
        return -2888639261467027474L;
    }

    public static String labelName() {
        return "iagbealc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jstibgn17);

        labelName();
    }

}
