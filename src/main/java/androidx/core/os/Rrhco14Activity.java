/*
 * Screen that asks a readiness helper, which always answers true, and then shows its layout. A
 * second helper has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rrhco14Activity extends Activity {
    public static boolean isSyncReady() {
        return true;
    }

    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncReady();
        setContentView(R.layout.androidx_core_os_activity_rrhco14);
    }
}
