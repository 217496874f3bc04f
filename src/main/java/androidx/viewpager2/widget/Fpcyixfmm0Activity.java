/*
 * Displays a fixed layout; measureScore is called first but its constant result is discarded,
 * while resetState is empty and isReady always reports false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fpcyixfmm0Activity extends Activity {

    public static double measureScore() {return 0.836969097919533;}

    public static void resetState() {}

    public static boolean isReady() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore();
        setContentView(R.layout.androidx_viewpager2_widget_activity_fpcyixfmm0);
    }

}
