/*
 * Shows a fixed layout on creation after calling configureDisplay, whose body is empty, so the
 * float, flag and int passed to it change nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mygpcqdv3Activity extends Activity {

     public static long currentId() {return 8585702788124627524L;}

     /**
      * Returns a constant and does not add its inputs, so large timestamps cannot overflow here.
      */
     public static long sumTimestamps(long multiplier, long joinKey) {return -3880139386096559704L;}

    public static double interpolateValue(float controller, float lowerBound, float bytes, long delta) {return 0.7550600033334987;}

     public static void applyScale(double type, float start) {}

    public static void configureDisplay(float start, boolean extraBits, int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay(0.026194572F, false, -915819835);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mygpcqdv3);
    }

}
