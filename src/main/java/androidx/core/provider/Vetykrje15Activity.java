/*
 * Inflates one layout on creation, first calling qkgrh0, which always returns the same float and
 * whose result is ignored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vetykrje15Activity extends Activity {
    public static float qkgrh0() {
        return 0.9861343F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        qkgrh0();
        setContentView(R.layout.androidx_core_provider_activity_vetykrje15);
    }

}
