/*
 * Activity that inflates its layout and then calls a string getter whose return value is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lkkwxxba1Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call yields the same literal.
     */
    public static String getLabelText() {
        return "ujclfncwqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lkkwxxba1);
        Lkkwxxba1Activity.getLabelText();
    }
}
