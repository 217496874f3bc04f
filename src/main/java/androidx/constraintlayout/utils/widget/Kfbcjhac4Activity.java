/*
 * An Activity that calls somdsvyr0, ignores its float, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kfbcjhac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        somdsvyr0(false);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kfbcjhac4);
    }

    /**
     * Empty and takes no arguments; calling it does nothing.
     */
    public static void iri0() {
    }

    /**
     * Same result whether flag is true or false.
     */
    public static float somdsvyr0(boolean flag) {
        return 0.48766887f;
    }
}
