/*
 * Inflates an Android activity's layout and then calls a static helper; all three static methods
 * return fixed literals regardless of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gelqdw7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gelqdw7);
        buildStatus(false, 0.6471502F);
    }

    public static int pickFilter(String fallback, float message, int y,
        int baseline) {
        return -470603114;
    }

    public static String buildStatus(boolean maximum, float lowThreshold) {
        return "brq";
    }

    /**
     * Returns the same double for any threshold, so no index is bounds-checked.
     */
    public static double rateForIndex(int threshold) {
        return 0.7429081082295514;
    }

}
