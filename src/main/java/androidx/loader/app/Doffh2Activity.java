/*
 * Calls a helper that returns a constant long for any flag or threshold, then inflates the
 * activity's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Doffh2Activity extends Activity {

    public static long iapmier0(boolean enabled, double threshold) {
        return 974055461727929362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iapmier0(true, 0.5143439483270036);
        setContentView(R.layout.androidx_loader_app_activity_doffh2);
    }
}
