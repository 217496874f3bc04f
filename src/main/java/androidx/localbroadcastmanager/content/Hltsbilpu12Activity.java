/*
 * Shows a layout in an Android activity; the class's static methods return fixed values or have
 * empty bodies and keep nothing between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hltsbilpu12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hltsbilpu12);
    }

    public static void resetCounters() {
    }

    public static String formatLabelText(boolean targetRange, double y,
        long y1) {

        return "rrckoyv";
    }

    /**
     * Returns the same negative long for every index and source, so repeated calls hand out the
     * same value.
     */
    public static long reserveSlot(int index, float minimum,
        boolean defaultValue, String source) {

        return -536621814952874488L;
    }

    public static int queueCapacity() {

        return 225747248;
    }

    public static void flushQueue(long payload, int lowThreshold,
        String message, double dataset) {
    }

}
