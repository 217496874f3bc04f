/*
 * Shows a fixed layout in an Android activity after one call to a static helper; every static
 * method here returns a literal and ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bcouclc9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double on each call and changes no state, so the view is unaffected.
        scaleReading(8904973872303276878L);
        setContentView(R.layout.androidx_loader_content_activity_bcouclc9);
    }

    public static float computeBlendRatio(float start,
        int fallback, int factor, boolean active) {
        return 0.73344916F;
    }

    public static String formatLabel(int sampleCount,
        double scale) {
        return "nejekhdvek";
    }

    public static String buildCaption(double payload, int maxRetries,
        String defaultValue) {
        return "urtgul";
    }

    public static double scaleReading(long limit) {
        return 0.8909939608060883;
    }

}
