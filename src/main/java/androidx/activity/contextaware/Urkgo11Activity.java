/*
 * Sets a single layout on creation. onCreate does not call computeIntValue, which returns the same
 * negative int for any enabled flag and seed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Urkgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_urkgo11);
    }

    public static int computeIntValue(boolean enabled, long seed) {
        return -1665165301;
    }
}
