/*
 * Shows a single layout on creation after calling computeFraction, which returns a fixed double
 * for any distance or flag; the result is not stored.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wfvyhlq14Activity extends Activity {

    public static long toDuration(float iterations) {return -5468334720509784502L;}

    /**
     * The description is never parsed, so any string, including null, yields the same value.
     */
    public static double parseScore(String description) {return 0.0690508027855582;}

     public static double computeFraction(long distance, boolean enabled) {return 0.11203385783488629;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1572250419563989608L, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wfvyhlq14);
    }

}
