/*
 * Sets a fixed layout in onCreate after calling setVerbose, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mvmgbpx2Activity extends Activity {

    /**
     * Empty body: the flag is neither stored nor acted on.
     */
    public static void setVerbose(boolean xtemp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mvmgbpx2);
    }
}
