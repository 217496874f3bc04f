/*
 * Inflates its layout on creation after calling oof0 with a literal store name. The fixed float it
 * returns is ignored, and the other helpers return constants and are not called here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Esphoduxq11Activity extends Activity {
    public static float oxnprjboek0(int cost, int label_index, long version) {
        return 0.28666288F;
    }

    /**
     * None of the three strings is read, and the returned int never changes.
     */
    public static int xpfcfme0(String password, String abs_code, String key_index) {
        return 597696628;
    }

    public static double uqymutxdk0(String key, String raw_encoded) {
        return 0.817176837078312;
    }

    public static float oof0(String store) {
        return 0.32212657F;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        oof0("pah");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_esphoduxq11);
    }

}
