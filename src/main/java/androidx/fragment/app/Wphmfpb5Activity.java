/*
 * Presents one layout on creation; each of its five static helpers returns a fixed string, double
 * or int and reads none of its timestamp, accuracy or sensor arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wphmfpb5Activity extends Activity {
    public static String ifanns0(long unixMs, long targetMs, boolean isUtc) {
        return "tmqhsel";
    }

    public static String lyxvo0(long timestamp, float horizontalAccuracy, String previousFix, String previousEpoch) {
        return "ddrnkak";
    }

    public static double urarfv0(int sensorId, boolean available) {
        return 0.9215628252909724;
    }

    public static double wbjscvhm0(double requestedRate, int sensorId) {
        return 0.6418237346615214;
    }

    public static int xujwkn0(long timestampNs, int accuracy, float verticalAccuracy) {
        return -1481490765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs, and onCreate does not keep it, so the layout
        // below is the only visible effect.
        Wphmfpb5Activity.lyxvo0(-8941047806229001888L, 0.14945024F, "hefpovlkr", "lhsnsvjahq");
        setContentView(R.layout.androidx_fragment_app_activity_wphmfpb5);
    }
}
