/*
 * An activity that calls getLimit, ignores the returned int, and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kmghyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.androidx_core_internal_view_activity_kmghyq3);

    }

    public static int getLimit() {
        return 1309861145;
    }

    /**
     * The body is empty, so any string, including null, is accepted and nothing is recorded.
     */
    public static void logMessage(String updater) {
        // Do nothing
    }
}
