/*
 * An Android screen that calls aijqbd0 once in onCreate and then sets its layout. aijqbd0 yields
 * true for any sensitivity, including NaN, and ehubeqk0 returns without doing anything.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qpkenhw14Activity extends Activity {
    public static boolean aijqbd0(double sensitivity) {
        return true;
    }

    public static void ehubeqk0(double frameRate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aijqbd0(0.9174753605466831);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qpkenhw14);
    }
}
