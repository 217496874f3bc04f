/*
 * Inflates a fixed layout in onCreate, then calls jqynkqa0, which takes no input and returns a
 * constant string that goes unused.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bwvofcpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bwvofcpy2);
        jqynkqa0();
    }

    public static String jqynkqa0() {
        return "wddu";
    }
}
