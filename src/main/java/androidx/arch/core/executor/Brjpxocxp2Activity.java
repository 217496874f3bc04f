/*
 * Activity that calls qnlg0, which returns a constant long, and then inflates its layout; nothing
 * else happens on creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Brjpxocxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnlg0();
        setContentView(R.layout.androidx_arch_core_executor_activity_brjpxocxp2);
    }

    public static long qnlg0() {
        return 2923517199740901610L;
    }
}
