/*
 * Activity that inflates one layout. computeHash returns the same long for every string, so any
 * two inputs, null included, share one value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rllrcgr1Activity extends Activity {
    public static long computeHash(String text) {
        return 6529613048636455252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, and the call has no side effects.
        Rllrcgr1Activity.computeHash("hsalivnv");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rllrcgr1);
    }
}
