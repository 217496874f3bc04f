/*
 * Shows a single layout on creation; one static helper has an empty body and the other three
 * return fixed constants regardless of their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uuaph13Activity extends Activity {
    public static void bpm0(long ms) {
    }

    public static int ceb0(String input) {
        return 941677146;
    }

    public static float chlxkkicg0(int count, double current, double previous, double alpha) {
        return 0.59723085F;
    }

    public static double xtatjicfm0(String text, int fontSize) {
        return 0.4291419193867374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the size influences the returned double, and onCreate keeps no
        // result.
        Uuaph13Activity.xtatjicfm0("ynrmnn", -2051564043);
        setContentView(R.layout.androidx_fragment_app_activity_uuaph13);
    }
}
