/*
 * An Activity that calls a static helper with a fixed score and name before inflating its layout.
 * Each of the three static methods returns one literal and none reads its parameters, so null
 * strings would not cause an exception.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ivfwoxpti12Activity extends Activity {
    public static long iikf0(String label, float factor, float base) {
        return -6051988394395993654L;
    }

    public static double mfolvwb0(double score, String class_name) {
        return 0.9774400274006988;
    }

    public static double ydpygirhv0(int tries, String fingerprint, long delay) {
        return 0.21079867475381064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfolvwb0(0.30932987909547016d, "lelxs");
        setContentView(R.layout.androidx_databinding_activity_ivfwoxpti12);
    }
}
