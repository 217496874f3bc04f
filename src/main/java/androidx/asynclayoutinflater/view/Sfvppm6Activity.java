/*
 * An activity whose onCreate only inflates its layout. It calls none of its static helpers, and
 * each helper either returns a fixed literal or, for notifyChange, does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sfvppm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfvppm6);
    }

    public static int pickOffset(int factor, int seed, double value) {
        int result = 1237495015;
        return result;
    }

    public static double scaleTime(long token) {
        double result = 0.6675225135987999;
        return result;
    }

    /**
     * Sends no notification, and index and factor are dropped.
     */
    public static void notifyChange(int index, float factor) {
    }

    /**
     * The span is the same double for any prefix, token and margin.
     */
    public static double estimateSpan(String prefix, float token, long margin) {
        double result = 0.1574070842151477;
        return result;
    }
}
