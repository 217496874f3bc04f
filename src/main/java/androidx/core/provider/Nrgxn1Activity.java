/*
 * Screen that calls an empty queue-clearing helper and then shows its own layout, so no state is
 * touched before setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nrgxn1Activity extends Activity {
    public static void clearPendingQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingQueue();
        setContentView(R.layout.androidx_core_provider_activity_nrgxn1);
    }
}
