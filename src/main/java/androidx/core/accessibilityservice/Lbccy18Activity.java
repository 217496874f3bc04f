/*
 * Displays one layout after calling gjc0, whose result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lbccy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjc0(-1079701415, false, true, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lbccy18);
    }

    /**
     * Returns the same long whatever the index and the three boolean flags are.
     */
    public static long gjc0(int index, boolean hasImage, boolean clickable, boolean focusable) {
        return -7329722600120019632L;
    }
}
