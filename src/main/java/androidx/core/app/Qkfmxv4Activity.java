/*
 * Activity that calls a summary getter, keeps nothing from it, and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qkfmxv4Activity extends Activity {

    /**
     * Takes no parameters and reads no state, so each call yields the same literal.
     */
    public static String getSummary() {
        return "crihrgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkfmxv4Activity.getSummary();
        setContentView(R.layout.androidx_core_app_activity_qkfmxv4);
    }
}
