/*
 * Inflates the activity's layout on creation, then calls a helper that returns true whatever it is
 * given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Axxhwmf6Activity extends Activity {

    public static boolean cqt0(boolean enabled, long sessionId, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_axxhwmf6);
        // Runs after setContentView. None of the three arguments is read, so the result stays
        // true.
        cqt0(true, -3498836530578107078L, -9158490336448158939L);
    }
}
