/*
 * Sets the layout on creation, then calls startAnimation, which returns a constant long without
 * touching any view. ratioDefault and scaleFactor likewise give fixed values, and no helper keeps
 * state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jswkxhm7Activity extends Activity {

    public static long startAnimation(int score, String theta, float epsilon, boolean zeta) { return -8275664976374109016l; }

    public static double ratioDefault() { return 0.5651026903124842; }

    public static float scaleFactor(long score, float epsilon, double theta) { return 0.86744225f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jswkxhm7);
        startAnimation(850139174, "jfw", 0.38196915f, true);
    }
}
