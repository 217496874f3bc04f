/*
 * Calls gife0, which always returns false, discards that result and then inflates the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vqtyyutoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gife0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vqtyyutoy3);
    }

    public static boolean gife0() {
        return false;
    }
}
