/*
 * Activity that inflates one layout. computeIndex maps every double, NaN included, to one fixed
 * int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yfpserej15Activity extends Activity {
    public static int computeIndex(double value) {
        return 977478148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, and the call has no side effects.
        Yfpserej15Activity.computeIndex(0.42707718758343116);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yfpserej15);
    }
}
