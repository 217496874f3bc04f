/*
 * Activity that shows a single layout; onCreate calls the base class first, then a helper
 * returning true for any label and timestamp, then inflates the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pigfe1Activity extends Activity {

    /**
     * Returns one float constant whatever the two floats are, so NaN or infinite input gives the
     * same result.
     */
    public static float computeFloat(float first, float second) {
        return 0.15013742f;
    }
    public static int computeInt(boolean flag, float scale, double value, float ratio) {
        return -654290517;
    }
    public static long computeLong(boolean flag, float scale) {
        return 5240678956227529346L;
    }
    public static String computeString(int count, boolean flag, long timestamp) {
        return "lgiqymie";
    }
    public static boolean computeBoolean(String label, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeBoolean("wrxbnbaxk", -8525954753997140116L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pigfe1);
    }
}
