/*
 * An Android screen that sets its layout and then calls apneo0 with an int. apneo0 returns a fixed
 * long for every id.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Waqjhayrk14Activity extends Activity {
    public static long apneo0(int id) {
        return 873042863258348999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_waqjhayrk14);
        int requestedArg = -1216754964;
        // This runs after setContentView. Since apneo0 has no side effects, its position does not
        // matter.
        apneo0(requestedArg);
    }
}
