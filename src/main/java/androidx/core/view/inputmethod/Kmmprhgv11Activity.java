/*
 * An activity that calls measureLength and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Kmmprhgv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("geiotmafhg");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_kmmprhgv11);
    }

    /**
     * Returns a fixed double whatever the string's length, so an empty or null delta gives the
     * same value.
     */
    public static double measureLength(String delta) {
        return 0.6708877217743628;
    }

    /**
     * stride and influenceRate are ignored.
     */
    public static String labelValue(int stride, double influenceRate) {
        return "xvxija";
    }

    /**
     * Empty body, and no queue is touched.
     */
    public static void flushQueue() {

    }
}
