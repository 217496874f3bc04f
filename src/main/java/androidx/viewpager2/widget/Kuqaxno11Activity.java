/*
 * Shows one layout on creation after calling baseDelay, whose constant long is discarded, so
 * nothing is delayed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kuqaxno11Activity extends Activity {

    public static long baseDelay() {return -1105959993747551283L;}

     /**
      * Empty body: none of the four arguments is stored or checked, so a null description is
      * accepted.
      */
     public static void storeEntry(long initial, boolean metwork, String description, long amount) {}

     public static float gainForIndex(int period) {return 0.32292885F;}

    public static double computeBlend(float multiplier, long delta, int flags, int threshold) {return 0.6681837701156627;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.androidx_viewpager2_widget_activity_kuqaxno11);
    }

}
