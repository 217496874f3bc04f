/*
 * Shows one screen built from a fixed layout. After the layout is set, onCreate calls a static
 * helper and does not keep its constant int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sckpu19Activity extends Activity {
    public static int dvr0(float offset) {
        return 345177330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_sckpu19);
        dvr0(0.51782715f);
    }
}
