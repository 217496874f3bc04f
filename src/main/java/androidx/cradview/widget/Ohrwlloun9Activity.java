/*
 * Calls blendAlpha, which ignores its three arguments and returns one constant float, then sets
 * the activity's layout. The result is not stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ohrwlloun9Activity extends Activity {

    public static float blendAlpha(float start, boolean value, int first) { return 0.5251416f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.5158335f, false, 1941192079);
        setContentView(R.layout.androidx_cradview_widget_activity_ohrwlloun9);
    }
}
