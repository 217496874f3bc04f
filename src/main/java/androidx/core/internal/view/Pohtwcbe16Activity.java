/*
 * An activity that calls combineCodes with fixed literals before inflating its layout; the
 * returned int is discarded. Each static helper returns one constant and reads none of its
 * parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pohtwcbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(false, "pokuyxxh", 110721759, 1516288805);
        setContentView(R.layout.androidx_core_internal_view_activity_pohtwcbe16);

    }

    public static float readThreshold() {
        return 0.03419888f;
    }

    public static int mixCodes(long first, long fetchedData) {
        return -1987481657;
    }

    public static String tagFor(float color, double image) {
        return "ecfo";
    }

    public static float sampleGain(boolean tag, double payload) {
        return 0.04738736f;
    }

    /**
     * The result does not depend on the flag, string or ints, so a null image string is accepted
     * and the same value comes back for every call.
     */
    public static int combineCodes(boolean response, String image, int icon, int changeSize) {
        return -985012853;
    }
}
