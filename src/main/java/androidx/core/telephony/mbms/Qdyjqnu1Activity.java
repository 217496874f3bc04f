/*
 * An Android screen whose onCreate calls fxgswx0 with a fixed float and then sets its layout.
 * fxgswx0 returns one negative long for every frame rate. The two void helpers return at once and
 * keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qdyjqnu1Activity extends Activity {
    public static long fxgswx0(float frameRate) {
        return -2816582570983220254L;
    }

    public static void oknerowqrl0(boolean s, double y, double yaw) {
        return;
    }

    public static void xwo0(String format, int repetitions) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, because Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        fxgswx0(0.11861706F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qdyjqnu1);
    }
}
