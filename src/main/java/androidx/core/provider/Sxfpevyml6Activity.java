/*
 * Inflates its layout on creation and then calls thcmddqc0, whose fixed string is not kept. The
 * layout is set before that call, so the screen content does not depend on it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sxfpevyml6Activity extends Activity {
    public static float oprdg0(float type, String subject, boolean is_default, int extra) {
        return 0.98068976F;
    }

    public static String thcmddqc0() {
        return "swsjm";
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_provider_activity_sxfpevyml6);
        thcmddqc0();
    }

}
