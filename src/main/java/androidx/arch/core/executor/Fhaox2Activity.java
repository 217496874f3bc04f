/*
 * Activity that calls xprgjljh0 with false, which returns a fixed float for either flag value, and
 * then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fhaox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xprgjljh0(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_fhaox2);
    }

    public static float xprgjljh0(boolean boolValue) {
        return 0.25307554f;
    }
}
