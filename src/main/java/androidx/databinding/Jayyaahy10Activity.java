/*
 * An Activity that passes a fixed long and double to a static helper and then inflates its layout
 * resource. The helper returns a constant double whatever the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jayyaahy10Activity extends Activity {
    public static double dunlcnri0(long latency, double jitter) {
        return 0.0421980022495988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dunlcnri0(-6935498021620211822L, 0.5819947760284312d);
        setContentView(R.layout.androidx_databinding_activity_jayyaahy10);
    }
}
