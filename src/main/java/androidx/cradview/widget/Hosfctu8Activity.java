/*
 * Only sets the layout on creation. onCreate calls neither resetState, which is empty, nor
 * buildKey, which returns one constant long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hosfctu8Activity extends Activity {

    public static void resetState() {}

    public static long buildKey(float beta, String delta, double iota) { return 3332463926558133611l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hosfctu8);
    }
}
