/*
 * Shows one fixed layout when the activity is created; its static helpers only return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Chfpbfcnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; ksvxh0 returns true whatever the tag, so this call has no effect.
        ksvxh0("kidvkwyr");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_chfpbfcnj2);
    }

    public static float rgxvmrfkx0() {
        return 0.15553069F;
    }

    public static boolean ksvxh0(String tag) {
        return true;
    }
}
