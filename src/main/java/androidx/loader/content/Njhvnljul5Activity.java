/*
 * Calls a static helper before inflating an Android activity's layout; both static methods return
 * fixed numbers whatever they are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Njhvnljul5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCentimetres(0.12631935F);
        setContentView(R.layout.androidx_loader_content_activity_njhvnljul5);
    }

    public static double normalizeValue(String id, double y,
        float message, float metricValue) {
        return 0.05013759738738721;
    }

    /**
     * For example, an input of 0.12631935F, as passed from onCreate, still yields 0.67136186F.
     */
    public static float toCentimetres(float dataset) {
        return 0.67136186F;
    }

}
