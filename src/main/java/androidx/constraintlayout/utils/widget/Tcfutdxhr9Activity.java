/*
 * Activity that inflates a single layout. computeStamp, scaleRatio, isDisabled and generateToken
 * ignore their inputs and each returns a constant. As a result, generateToken yields the same long
 * for every seed, null included.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tcfutdxhr9Activity extends Activity {
    public static long computeStamp(float scale, double first, double second) {
        return 6003343821281490920L;
    }

    public static float scaleRatio(long stamp, double ratio) {
        return 0.0516513f;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long generateToken(float scale, double ratio, float weight, String seed) {
        return 4408351562229662064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed stamp is not stored, and its three arguments are never read.
        Tcfutdxhr9Activity.computeStamp(0.60608184F, 0.4183537752109955, 0.5772776752325299);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tcfutdxhr9);
    }
}
