/*
 * Activity that inflates its layout on creation and then calls one static helper whose fixed
 * integer result is discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Avgyvwpih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_avgyvwpih9);
        // The call has no side effects, so it may move or go without changing the screen.
        xaauqy0();
    }

    public static int xaauqy0() {
        return -1780482837;
    }
}
