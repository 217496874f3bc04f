/*
 * Calls clearSelection, whose body is empty, then inflates the activity's layout, so only
 * setContentView changes what appears.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hpefk9Activity extends Activity {

    public static void clearSelection() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_cradview_widget_activity_hpefk9);
    }
}
