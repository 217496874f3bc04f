/*
 * An Activity that calls a static helper with fixed flag and long arguments before setting its
 * layout. Each of the four static methods either does nothing or returns a literal independent of
 * its arguments, and the class stores no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cvdddbyx7Activity extends Activity {
    public static int feecqqqu0(float a, float b, boolean seed) {
        return 2094756837;
    }

    public static void hvewxvtwks0() {
    }

    public static long idjcunyru0(boolean state, long now, long last) {
        return 5315651550594621429L;
    }

    public static double xtejbkpojo0() {
        return 0.9192277634688242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idjcunyru0(true, 147292712419094343L, 3581579074491472514L);
        setContentView(R.layout.androidx_databinding_activity_cvdddbyx7);
    }
}
