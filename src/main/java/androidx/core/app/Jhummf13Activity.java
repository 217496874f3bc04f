/*
 * Activity that reads a constant base value, ignores it, and then sets its layout; the seed helper
 * returns a fixed long and the reset helper does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jhummf13Activity extends Activity {
    /**
     * A null mode or any limit gives the same result because no parameter is read.
     */
    public static long computeSeed(double count, int index, String mode, long limit) {
        return 8293240184068875450L;
    }

    /**
     * Empty body; the class holds no static state for it to reset.
     */
    public static void resetState() {
    }

    public static long getBaseValue() {
        return -6307659529902407381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhummf13Activity.getBaseValue();
        setContentView(R.layout.androidx_core_app_activity_jhummf13);
    }
}
