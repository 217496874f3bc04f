/*
 * Shows a single layout on creation; applyThreshold is called beforehand but has an empty body,
 * titleText returns a constant string and isVisible always returns true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kgkxoldy1Activity extends Activity {

    public static String titleText() {return "yseraqh";}

     public static void applyThreshold(double threshold) {}

    public static boolean isVisible() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.04880844695902664);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kgkxoldy1);
    }

}
