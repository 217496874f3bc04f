/*
 * Activity that inflates its layout and then calls a handle helper with a fixed string, discarding
 * the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rrddyb5Activity extends Activity {
    /**
     * The mode string is unused, so null or empty input returns the same int.
     */
    public static int computeHandle(String mode) {
        return 339635983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rrddyb5);
        Rrddyb5Activity.computeHandle("oil");
    }
}
