/*
 * An Android screen whose onCreate runs the superclass setup and sets its layout. vnfkvrr0 returns
 * false for any arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wxsftdnrw18Activity extends Activity {
    public static boolean vnfkvrr0(long interactionRate, float offsetPixels) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wxsftdnrw18);
    }
}
