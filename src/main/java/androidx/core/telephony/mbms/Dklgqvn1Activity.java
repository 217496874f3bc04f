/*
 * Inflates one layout on creation after calling owrjmqo0, which returns the same double for any
 * input and whose result is thrown away.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dklgqvn1Activity extends Activity {
    public static double owrjmqo0(float input) {
        return 0.44575498079767106;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        owrjmqo0(0.7216887F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dklgqvn1);
    }

}
