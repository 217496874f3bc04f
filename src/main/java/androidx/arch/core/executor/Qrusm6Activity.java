/*
 * Activity whose onCreate only calls super and sets its layout; its two static methods return
 * fixed ints and are not invoked during creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrusm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qrusm6);
    }

    public static int iobhtqxov0(String textValue, long sizeBytes, double offsetDouble, int code) {
        return 190346483;
    }

    public static int uqmr0() {
        return 999956340;
    }
}
