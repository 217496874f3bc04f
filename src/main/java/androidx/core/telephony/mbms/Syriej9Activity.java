/*
 * An Android screen whose onCreate only runs the superclass setup and sets its layout. bswjhfpg0
 * returns "xquwv" for any boolean and float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Syriej9Activity extends Activity {
    public static String bswjhfpg0(boolean headerValue, float availability) {
        return "xquwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_syriej9);
    }
}
