/*
 * An activity that only calls super.onCreate and sets its layout. recordEvent has an empty body
 * and is not invoked from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Bnokspjgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_bnokspjgc10);
    }

    public static void recordEvent(String flag, long threshold, String detail) {

    }
}
