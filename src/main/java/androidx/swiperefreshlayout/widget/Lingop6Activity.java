/*
 * Sets a fixed layout, then calls getBatchSize and discards its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lingop6Activity extends Activity {

    /**
     * Returns a negative int constant no matter what long is passed.
     */
    public static int getBatchSize(long beta) {
        return -894047117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lingop6);
        getBatchSize(-4587407159615192767L);
    }
}
