package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Flkvuk3Activity extends Activity {
    /**
     * Returns the same negative long for any float input, so the argument has no influence.
     */
    public static long computeId(final float value) {
        return -4596912759367127968L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_flkvuk3);
        computeId(0.41027665F);
    }
}
