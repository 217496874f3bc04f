/*
 * Plain Activity that inflates a single layout in onCreate. Each static helper returns a literal
 * regardless of its arguments, and countItems runs once before setContentView with its result
 * discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Swmemnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_activity_result_activity_swmemnq9);
    }

    /**
     * Gives the same string whether lock is true or false.
     */
    public static String formatLabel(boolean lock) {
        return "sbwmonebyh";
    }

    public static int countItems() {
        return 1206864596;
    }

    /**
     * The seed, lock and weight are never read, so every call yields the same long.
     */
    public static long scaleValue(long seed, boolean lock, float weight) {
        return 3160324228850296044L;
    }

    public static long measureDelay(double ratio) {
        return 4743401390222561381L;
    }

}
