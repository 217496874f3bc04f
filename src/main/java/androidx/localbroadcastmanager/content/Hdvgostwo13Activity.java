/*
 * Calls a static helper that returns a fixed negative long and then inflates an Android activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hdvgostwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so its order here has no effect.
        defaultOffset();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hdvgostwo13);
    }

    public static long defaultOffset() {

        return -946185708314754687L;
    }

}
