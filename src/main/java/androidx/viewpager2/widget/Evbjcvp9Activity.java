/*
 * Calls computeCode once during onCreate and then sets the layout; computeCode returns the same
 * integer for any arguments, so its discarded result does not influence what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Evbjcvp9Activity extends Activity {

    public static float scaleFloat(float factor) {return 0.85962224F;}

    public static long mixSeed(long length, int flags) {return -3894611542471064453L;}

    public static int computeCode(int manageAndroidUpdates, float duration, double delta, long length) {return 888649493;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the call leaves no state behind.
        computeCode(-1129114189, 0.42844427F, 0.5053486222537049, -8213747380946522844L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_evbjcvp9);
    }

}
