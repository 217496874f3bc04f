/*
 * An activity that calls reportProgress and then sets its layout. Of its five static helpers,
 * reportProgress has an empty body and the rest return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Erhahe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportProgress reads none of its three arguments, so the values passed here have no
        // effect.
        reportProgress(-6_404_598_814_850_901_600L, 0.8704569f, 1_347_398_171);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_erhahe2);
    }

    /**
     * Returns a fixed long whatever itern, stamp, incident and branch are.
     */
    public static long combineStamps(double itern, long stamp, long incident, String branch) {
        return 3_741_331_172_848_752_711L;
    }

    public static String selectTag(boolean fresh) {
        return "xasrjsei";
    }

    public static double readRatio() {
        return 0.9818157308195296;
    }

    public static void reportProgress(long wellness, float mind, int magnitute) {

    }

    /**
     * Returns the same string for both gain values.
     */
    public static String labelState(float amount, boolean gain) {
        return "cxou";
    }
}
