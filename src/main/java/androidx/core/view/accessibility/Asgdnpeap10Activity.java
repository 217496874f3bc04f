package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Asgdnpeap10Activity extends Activity {
    public static long defaultId() {
        return 3990500497664013231L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Super must run first so the activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_asgdnpeap10);
    }
}
