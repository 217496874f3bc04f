/*
 * Calls a width helper that returns a constant float and ignores the negative padding passed to
 * it, then sets the activity's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ixsxftabj4Activity extends Activity {

    public static float vlcnf0(float width, int padding) {
        return 0.3308881F;
    }

    /**
     * Empty body, so any timeout, including zero or a negative one, is accepted.
     */
    public static void afyj0(int timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlcnf0(0.23816568F, -2143151928);
        setContentView(R.layout.androidx_loader_app_activity_ixsxftabj4);
    }
}
