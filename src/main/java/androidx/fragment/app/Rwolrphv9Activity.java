/*
 * Shows one layout on creation after calling a static helper that returns the same long whatever
 * rate, adjustment and scale are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rwolrphv9Activity extends Activity {
    public static long jvaxb0(double baseRate, int adjustment, double scale) {
        return -2494579953751793722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        Rwolrphv9Activity.jvaxb0(0.9299464554535903, 1666890724, 0.6579388452068754);
        setContentView(R.layout.androidx_fragment_app_activity_rwolrphv9);
    }
}
