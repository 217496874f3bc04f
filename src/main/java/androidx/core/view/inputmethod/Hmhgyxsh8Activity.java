/*
 * An activity that calls mapRange and then sets its layout. Each of its four static helpers
 * returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Hmhgyxsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-1_409_639_937);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_hmhgyxsh8);
    }

    /**
     * Gives the same result for any branch and wellness.
     */
    public static double sampleLabel(String branch, long wellness) {
        return 0.4716778851016763;
    }

    /**
     * The four doubles are neither read nor summed.
     */
    public static long sumIntervals(double rawMeasure, double baseline, double sigma, double genap) {
        return 1_952_222_349_416_681_550L;
    }

    /**
     * height is not read, so the negative value passed from onCreate maps to the same float as any
     * other.
     */
    public static float mapRange(int height) {
        return 0.32397348f;
    }

    public static float readGain() {
        return 0.8946459f;
    }
}
