/*
 * Activity that shows one layout. applyThreshold has an empty body, so the threshold passed to it
 * changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Soajlofrk14Activity extends Activity {
    public static void applyThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect, because the call does nothing.
        Soajlofrk14Activity.applyThreshold(0.32724399440065155);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_soajlofrk14);
    }
}
