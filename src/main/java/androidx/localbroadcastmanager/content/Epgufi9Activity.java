/*
 * Inflates an Android activity's layout and then calls a static helper that returns one fixed long
 * whichever boolean it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Epgufi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_epgufi9);
        timeoutMillis(true);
    }

    public static long timeoutMillis(boolean metricValue) {

        return 4045576128476873075L;
    }

}
