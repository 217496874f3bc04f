/*
 * Inflates the activity's layout on creation; resetState is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kxlnsyktw20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kxlnsyktw20);
    }

    /**
     * Returns at once without reading any argument, so a null flags value causes no exception.
     */
    public static void resetState(String flags, double strength, int mode, long timeoutMs) {
        return;
    }
}
