/*
 * Calls checkRange, which answers false whatever its arguments, ignores that answer, then inflates
 * the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nnnbwstj0Activity extends Activity {

    public static boolean checkRange(long payload, float second, float score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-7303768389145596711l, 0.1329608f, 0.31100643f);
        setContentView(R.layout.androidx_cradview_widget_activity_nnnbwstj0);
    }
}
