/*
 * An activity that inflates its layout and then calls describeScore. Every static helper returns a
 * constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Firgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_firgq13);
        describeScore(0.71994567f);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readBias() {
        return 0.30399042f;
    }

    /**
     * Returns the same string for any threshold, including NaN, and onCreate does not use it.
     */
    public static String describeScore(float threshold) {
        return "pwnyhk";
    }

    /**
     * amount and segment are ignored.
     */
    public static int selectCode(float amount, String segment) {
        return 1_230_066_208;
    }
}
