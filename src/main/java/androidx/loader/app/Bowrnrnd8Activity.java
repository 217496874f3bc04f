/*
 * Sets the activity's layout on creation, then calls one of five static helpers. Each helper
 * either returns a constant or has an empty body, so the screen depends only on the layout
 * resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bowrnrnd8Activity extends Activity {

    public static double rwm0() {
        return 0.13532084146490253;
    }

    public static void hhuhmcosl0(int retryCount, int status, double attempt) {

    }

    public static boolean pcpupytjy0(int limit, double seed, long flags) {
        return true;
    }

    public static void oqputywrf0(long weight, boolean state, double loss) {

    }

    public static boolean vpb0(long loadTime, String network) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bowrnrnd8);
        // The negative limit and flags have no effect, because the method reads none of its
        // parameters.
        pcpupytjy0(-526335561, 0.40276034760872415, -7775471324726044852L);
    }
}
