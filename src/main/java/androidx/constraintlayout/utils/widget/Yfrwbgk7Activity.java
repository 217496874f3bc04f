/*
 * Activity that shows a single layout. computeWeight returns one fixed float and never reads its
 * stamp, scale or ratio.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yfrwbgk7Activity extends Activity {
    public static float computeWeight(long stamp, float scale, double ratio) {
        return 0.07748598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. The weight is dropped, so ordering does not
        // matter.
        Yfrwbgk7Activity.computeWeight(7523628910515333143L, 0.5765989f, 0.31812054870736706);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yfrwbgk7);
    }
}
