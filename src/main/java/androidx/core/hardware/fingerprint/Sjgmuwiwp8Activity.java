/*
 * Activity that calls joinTokens with two literals, drops the result, and sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sjgmuwiwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjgmuwiwp8Activity.joinTokens("nhtwfsk", "akofqa");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sjgmuwiwp8);
    }
    /**
     * Neither token is used; the returned string is a fixed literal.
     */
    public static String joinTokens(String units, String display) {
        return "qriwiqiu";
    }
}
