/*
 * Inflates its layout, then calls tighovsmsq0, which returns a fixed int for any seed and flags;
 * that result is dropped.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Myhmro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_myhmro5);
        tighovsmsq0(4253087381284791479L, -955076007);
    }

    public static int tighovsmsq0(long seed, int flags) {
        return -474225145;
    }
}
