/*
 * Screen that shows its layout and then computes a retry count. computeRetryCount returns the same
 * negative int for every timeout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Birmypjiq7Activity extends Activity {
    public static int computeRetryCount(float inputTimeout) {
        return -568086944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_birmypjiq7);
        computeRetryCount(0.08852786f);
    }
}
