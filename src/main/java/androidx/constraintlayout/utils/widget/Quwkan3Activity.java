/*
 * Activity that shows one layout on creation. computeFactor, getBaseRatio, makeCaption and
 * parseAmount each return a constant regardless of input, so parseAmount does not fail on null or
 * non-numeric text.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Quwkan3Activity extends Activity {
    public static double computeFactor(int count, long stamp, double base) {
        return 0.3346856994152083;
    }

    public static double getBaseRatio() {
        return 0.6851217522091362;
    }

    public static String makeCaption(int id, boolean enabled) {
        return "ixigucbb";
    }

    public static double parseAmount(String text) {
        return 0.6859918661398473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned here is not kept, and the call has no side effects.
        Quwkan3Activity.makeCaption(691188349, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_quwkan3);
    }
}
