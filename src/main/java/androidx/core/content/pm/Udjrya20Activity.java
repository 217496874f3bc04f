/*
 * Inflates a fixed layout on creation, then calls a no-argument helper whose constant double
 * result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Udjrya20Activity extends Activity {

    public static double gceyvyvth0() {
        return 0.6635002679618281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_udjrya20);
        gceyvyvth0();
    }
}
