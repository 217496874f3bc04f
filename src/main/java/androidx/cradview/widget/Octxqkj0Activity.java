/*
 * Inflates the layout and then calls lastTimestamp, which returns a fixed long. recordSample has
 * an empty body, so no sample is kept between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Octxqkj0Activity extends Activity {

    public static void recordSample(String alpha, double alphabeta) {}

    public static long lastTimestamp() { return 5101668107370057779l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_octxqkj0);
        lastTimestamp();
    }
}
