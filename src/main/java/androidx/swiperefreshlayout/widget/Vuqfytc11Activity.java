/*
 * Displays a fixed layout on creation after calling getBaseId and discarding its long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vuqfytc11Activity extends Activity {

    /**
     * Returns one negative long constant on every call, not a generated id.
     */
    public static long getBaseId() {
        return -7531550153223225826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vuqfytc11);
    }
}
