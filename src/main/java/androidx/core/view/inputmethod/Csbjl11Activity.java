/*
 * An activity that calls readTitle, drops the string it returns, and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Csbjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_csbjl11);
    }

    /**
     * Always returns the same literal, and nothing is read.
     */
    public static String readTitle() {
        return "soiulb";
    }
}
