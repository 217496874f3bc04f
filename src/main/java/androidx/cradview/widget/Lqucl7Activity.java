/*
 * Calls versionName, which returns a fixed string literal, drops it, then sets the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lqucl7Activity extends Activity {

    public static String versionName() { return "mpxeke"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.androidx_cradview_widget_activity_lqucl7);
    }
}
