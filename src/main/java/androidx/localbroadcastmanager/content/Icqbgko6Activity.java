/*
 * Calls a static helper and then shows an Android activity's layout; both static methods return
 * fixed values irrespective of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Icqbgko6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-2033865658, 0.8743538070947787, 0.7843853320814135, 523818573);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_icqbgko6);
    }

    public static double sampleCurve(long index, float scale,
        int baseline, int y) {
        return 0.12341425284024554;
    }

    /**
     * Returns false for every count and threshold, including the values passed from onCreate, so
     * nothing is compared.
     */
    public static boolean checkBounds(int count, double lowThreshold,
        double metricValue, int fallback) {

        return false;
    }

}
