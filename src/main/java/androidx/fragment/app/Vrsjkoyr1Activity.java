/*
 * Shows one layout on creation after calling a static helper whose body is empty.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vrsjkoyr1Activity extends Activity {
    public static void hlqo0(float delaySeconds, boolean isMirrored) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the delay and mirror flag have no effect.
        Vrsjkoyr1Activity.hlqo0(0.61671066F, true);
        setContentView(R.layout.androidx_fragment_app_activity_vrsjkoyr1);
    }
}
