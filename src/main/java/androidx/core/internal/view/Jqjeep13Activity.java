/*
 * An activity that calls applyFlag(true) before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jqjeep13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.androidx_core_internal_view_activity_jqjeep13);

    }

    /**
     * Returns a fixed double whatever the int and flags are.
     */
    public static double scoreRatio(int amount, boolean margin, boolean attempts) {
        return 0.37972600424981107;
    }

    /**
     * Has an empty body, so calling it with either flag changes no state.
     */
    public static void applyFlag(boolean resolution) {
    }
}
