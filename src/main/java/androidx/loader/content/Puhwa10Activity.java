/*
 * Sets up an Android activity by calling a static helper and then its layout; the static methods
 * return fixed constants or have empty bodies and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Puhwa10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(1905388415);
        setContentView(R.layout.androidx_loader_content_activity_puhwa10);
    }

    public static String formatUnits(double payload, int scale) {

        return "fncg";
    }

    public static void logError(double baseline, int queueDepth, long elapsedMs) {
    }

    /**
     * Returns the same negative int for any threshold, including the positive one passed from
     * onCreate.
     */
    public static int selectMode(int threshold) {

        return -1416326319;
    }

    public static double defaultThreshold() {
        return 0.191948568908624;
    }

    public static int pickChannel(int lowThreshold, boolean message,
        int delta) {
        return 295899797;
    }

}
