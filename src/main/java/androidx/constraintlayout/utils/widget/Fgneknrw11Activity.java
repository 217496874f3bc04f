/*
 * An Activity that calls nyp0, ignores the returned string, and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgneknrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nyp0(-665525889, "ynjln", 1352390587);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fgneknrw11);
    }

    /**
     * Returns a constant; count, label and level are never read, so a null label would not throw.
     */
    public static String nyp0(int count, String label, int level) {
        return "fkyvrpxfik";
    }
}
