/*
 * Calls a filter check that returns false for any input, filter or depth, then sets the layout.
 * The remaining helper returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kvgaiuj1Activity extends Activity {

    public static boolean cjrc0(double input, String filter, int depth) {
        return false;
    }

    public static double gbjrempe0() {
        return 0.24380317365463378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjrc0(0.5653145102688171, "cycuebfbok", 1255853206);
        setContentView(R.layout.androidx_loader_app_activity_kvgaiuj1);
    }
}
