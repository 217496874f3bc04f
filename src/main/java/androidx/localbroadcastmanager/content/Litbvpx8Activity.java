/*
 * Single-screen activity: onCreate calls the base class, runs a constant helper with literal
 * arguments, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Litbvpx8Activity extends Activity {

    /**
     * Returns the same double for any timestamp or pair of doubles; nothing is read or stored.
     */
    public static double computeDoubleC(long timestamp, double first, double second) {
        return 0.7466788658643263;
    }
    public static double computeDoubleB(float first, float second, boolean flag) {
        return 0.04085318214472111;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDoubleC(8729826472018420950L, 0.2820702810696579, 0.14173835275775049);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_litbvpx8);
    }
}
