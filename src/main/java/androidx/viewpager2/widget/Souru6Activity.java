/*
 * Only sets its layout on creation; none of the four static helpers is called there, and each
 * returns a constant string, boolean or float whatever value, caption or amount it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Souru6Activity extends Activity {

    public static String describeRate(double value) {return "gjyib";}

    public static boolean isActive() {return true;}

    public static float measureText(String caption) {return 0.092788875F;}

    public static float normalizeDuration(long amount) {return 0.8850842F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_souru6);
    }

}
