/*
 * Sets a fixed layout in onCreate after a getLimit call whose result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qomdpon13Activity extends Activity {

    /**
     * Returns the same positive int on every call; no limit is enforced.
     */
    public static int getLimit() {
        return 640806087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qomdpon13);
    }
}
