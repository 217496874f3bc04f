/*
 * Sets up an Android activity by calling one static helper and then inflating its layout; the
 * other static members are either empty or return fixed literals without reading their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwmjsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires activities to call through to the superclass
        // onCreate.
        super.onCreate(savedInstanceState);

        initCounter(0.6279262497270033, "wglmtbcgn");
        setContentView(R.layout.androidx_loader_content_activity_cwmjsd6);
    }

    public static void resetOverlay(String payload, boolean preferredValue,
        float scale, float targetRange) {
    }

    public static double initCounter(double delta, String message) {
        return 0.009079348320798819;
    }

    public static float scaleRatio(int maxRetries, double min,
        int limit) {
        return 0.6247746F;
    }

    public static float estimateDelay(int maxRetries, String message,
        long target) {
        return 0.19525868F;
    }

    public static void clearBuffers() {

    }

}
