/*
 * Activity that inflates one layout. compareLabels returns one fixed positive int for any pair of
 * labels, ignoring weight and ignoreCase. getDefaultScale returns a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Slixwnrl10Activity extends Activity {
    public static int compareLabels(String first, String second, float weight, boolean ignoreCase) {
        return 1249683937;
    }

    public static float getDefaultScale() {
        return 0.6989232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read but not stored.
        Slixwnrl10Activity.getDefaultScale();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_slixwnrl10);
    }
}
