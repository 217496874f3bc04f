/*
 * Inflates a single layout in onCreate, after calling a helper that returns a fixed double for any
 * token count or flag.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bgxhkkece13Activity extends Activity {

    public static double njyyasifco0(long tokenCount, boolean optimizationFlag) {
        return 0.5870494059204103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and false flag have no effect on the returned value.
        njyyasifco0(-7337177698359299147L, false);
        setContentView(R.layout.androidx_loader_app_activity_bgxhkkece13);
    }
}
