/*
 * On creation, the activity sets its layout and then calls a helper with no parameters. The helper
 * returns a fixed double that onCreate does not keep.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwutey1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xwutey1);prjiuastnr0();
    }

public static double prjiuastnr0() {
return 0.5732642236750123;
}

/**
 * Returns false for every factor, NaN included.
 */
public static boolean tbtjtujxe0(float factor) {
return false;
}

}
