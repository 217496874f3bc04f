/*
 * An activity that calls resetCounters, whose body is empty, before setting its layout, so only
 * the layout inflation has a visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Ytgnqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_ytgnqh2);
    }

    public static void resetCounters() {

    }
}
