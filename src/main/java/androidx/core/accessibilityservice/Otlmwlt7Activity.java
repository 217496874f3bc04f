/*
 * Inflates its layout, then calls qkjm0, which returns false for any alpha; the other helpers
 * return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otlmwlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_otlmwlt7);
        // Runs after setContentView but reads and changes nothing.
        qkjm0(0.7142056571054269);
    }

    public static float vtmmyo0(String text, float size) {
        return 0.32079154F;
    }

    public static boolean qkjm0(double alpha) {
        return false;
    }

    public static String ksiwfx0() {
        return "bkcahorobo";
    }
}
