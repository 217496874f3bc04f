/*
 * Calls a static helper with one int and then inflates an Android activity's layout; the three
 * static methods each return a constant without reading their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hmvqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLux(1694636499);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hmvqg13);
    }

    public static long readDeviceCode() {

        return 182087990740395494L;
    }

    public static float convertLux(int index) {
        return 0.2984522F;
    }

    /**
     * False for every string and long, null string included.
     */
    public static boolean hasCalibration(String y, long message) {
        return false;
    }

}
