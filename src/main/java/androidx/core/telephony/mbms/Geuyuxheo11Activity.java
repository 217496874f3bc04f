/*
 * Inflates its layout on creation after calling wnpj0, whose constant int is discarded. oipjmdk0
 * returns another constant and is not called from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Geuyuxheo11Activity extends Activity {
    public static int oipjmdk0(float seconds) {
        return 957607354;
    }

    public static int wnpj0() {
        return 1603037379;
    }

    /* Lifecycle */

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wnpj0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_geuyuxheo11);
    }

}
