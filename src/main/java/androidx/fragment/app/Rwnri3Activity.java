/*
 * Presents one layout when created; the static helpers either have empty bodies or return
 * constants independent of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rwnri3Activity extends Activity {
    public static void ega0(long timeoutMs) {
    }

    public static double thisk0(float value) {
        return 0.5844232425687225;
    }

    public static void xmfu0(boolean enabled) {
    }

    public static int xysc0() {
        return -713735285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so passing false has no effect before the layout is set.
        Rwnri3Activity.xmfu0(false);
        setContentView(R.layout.androidx_fragment_app_activity_rwnri3);
    }
}
