/*
 * Displays a fixed layout on creation after calling a helper that returns a constant long for any
 * factor, index, scale and delta.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hhffvw13Activity extends Activity {

    public static long gogcgrh0(float factor, int index, double scale, int delta) {
        return -8986310962550370125L;
    }

    public static boolean xjpx0(String value, String prefix, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryCount is passed as index and the local factor as scale, while the float literal
        // fills the factor parameter.
        int retryCount = 703388353;
        double factor = 0.5286800989104968;
        int delta = -571691670;
        gogcgrh0(0.23672265f, retryCount, factor, delta);
        setContentView(R.layout.androidx_core_content_pm_activity_hhffvw13);
    }
}
