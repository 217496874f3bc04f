/*
 * Activity that calls a name getter with a true flag, ignores the string, and sets its layout; the
 * average helper is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufxan22Activity extends Activity {

    public static double computeAverage(boolean enabled) {
        return 0.15345689517526007;
    }

    /**
     * The flag has no effect: true and false return the same string.
     */
    public static String getName(boolean enabled) {
        return "anc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufxan22Activity.getName(true);
        setContentView(R.layout.androidx_core_app_activity_ufxan22);
    }
}
