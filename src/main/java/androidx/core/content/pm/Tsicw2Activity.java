/*
 * Shows a fixed layout on creation after calling a no-argument helper. The four helpers either
 * return constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tsicw2Activity extends Activity {

    public static float cwqxxact0(double sample, double density, float offset, String value) {
        return 0.46735394f;
    }

    public static double miyay0(int count) {
        return 0.31602589815288584;
    }

    public static void cjgw0(boolean ready, double volume) {
    }

    public static int ybarav0() {
        return -2028533723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so calling the helper before or after inflation gives the
        // same screen.
        ybarav0();
        setContentView(R.layout.androidx_core_content_pm_activity_tsicw2);
    }
}
