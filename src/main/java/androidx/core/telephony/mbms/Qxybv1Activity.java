/*
 * An Android screen whose onCreate calls ctlffwwim0 with an int and a long literal before setting
 * its layout. Both static helpers return constants that do not depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qxybv1Activity extends Activity {
    public static float ctlffwwim0(int byteSize, long requestedLatitude) {
        return 0.21463335F;
    }

    public static boolean bpmf0(float timeScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestedOffset = 1629887016;
        // ctlffwwim0 returns 0.21463335F no matter what byteSize and requestedLatitude are.
        ctlffwwim0(requestedOffset, -1890436810540610858L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qxybv1);
    }
}
