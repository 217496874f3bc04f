/*
 * Inflates one layout on creation after calling faq0 with literal arguments. The method returns a
 * fixed float whatever they are, and its result is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdsud0Activity extends Activity {
    public static float faq0(long data, double user, int state) {
        return 0.5235142F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        faq0(558949966326098114L, 0.4703903702339184, -111542610);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gdsud0);
    }

}
