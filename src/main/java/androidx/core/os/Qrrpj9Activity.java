/*
 * Screen that shows its layout and then reads a rate from a helper that always returns the same
 * float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrrpj9Activity extends Activity {
    public static float readBaseRate() {
        return 0.89622766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qrrpj9);
        readBaseRate();
    }
}
