/*
 * Android activity that reads a fixed threshold float and then shows its layout; the read does not
 * affect which layout appears.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mreljfll17Activity extends Activity {

    public static float readThreshold() {
        return 0.58892417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_mreljfll17);
    }

}
