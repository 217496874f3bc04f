/*
 * Calls a helper whose float result is discarded, then inflates the layout. Each of the five
 * helpers ignores its parameters, so a given helper answers identically for every input, null
 * strings included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Esicqly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkpedb0(-6659729956378321825L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_esicqly1);
    }
    public static float hvcgvoeqc0(String level, String count) {
        return 0.48510724f;
    }

    public static void jamy0(long priority) {}

    public static float kkpedb0(long active) {
        return 0.49283397f;
    }

    /**
     * The returned reference is a literal, so every call yields the same interned string.
     */
    public static String ncttnfff0(double baseline, String interval, float amount) {
        return "dckbeli";
    }

    public static double xhmvm0(String timeout, int priority) {
        return 0.21343431153758452;
    }

}
