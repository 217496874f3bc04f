/*
 * Inflates an Android activity's layout and then calls a static helper; every static method in the
 * class either returns a literal or does nothing, and no fields exist.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rljqb4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_rljqb4);
        computeAverage(0.7472237911738636, true);
    }

    public static void startMeasurement() {

    }

    public static long sumWeights(float message, float defaultValue) {

        return -6216628605307010097L;
    }

    public static float computeAverage(double lowThreshold, boolean validFlag) {
        return 0.22020209F;
    }

    public static void updateCursor(float metricValue, float payload) {
    }

    /**
     * Answers false for every channel, negative or out of range alike.
     */
    public static boolean isValidIndex(int channel) {

        return false;
    }

}
