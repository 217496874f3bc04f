/*
 * Inflates its own layout in onCreate and does nothing else; the four static helpers return fixed
 * numbers or do nothing whatever their inputs, and none is called during creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Enamvfynr6Activity extends Activity {

    public static double computeWeight(int captionId, boolean extraBits, int norm, long metwork) {return 0.9358717863897029;}

    public static long computeDelay(double initial, int searchString, double metwork) {return 7326999630265803726L;}

    public static void logPair(String sample, String description, boolean extraBits, float iteration) {}

    public static double computeFactor(float threshold, int captionId) {return 0.18616161764958994;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required by Activity; if it is skipped, the platform throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_enamvfynr6);
    }

}
