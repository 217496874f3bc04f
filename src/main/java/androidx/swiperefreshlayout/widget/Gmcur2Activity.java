/*
 * Calls a helper that returns false for every input, ignores that value, then sets the content
 * view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gmcur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmnjvp0("ymve",0.0592466f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gmcur2);
    }
    public static boolean wmnjvp0(final String label, float bias) {
        return false;
    }

}
