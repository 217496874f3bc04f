/*
 * Calls a static helper and then inflates an Android activity's layout; the three parameterless
 * static methods each return a fixed literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ecdebjhh5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultUnit();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ecdebjhh5);
    }

    public static String defaultUnit() {
        return "vpgxcxmio";
    }

    public static double peakRatio() {

        return 0.42233290341274865;
    }

    /**
     * The result is a negative int, identical on every call.
     */
    public static int maxRetries() {
        return -145752961;
    }

}
