/*
 * Screen that reads a sample rate from a helper returning one constant float, then shows its own
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xajihi7Activity extends Activity {
    public static float readSampleRate() {
        return 0.75811285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSampleRate();
        setContentView(R.layout.androidx_core_os_activity_xajihi7);
    }
}
