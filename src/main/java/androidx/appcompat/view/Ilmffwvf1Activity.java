/*
 * Shows one screen that fetches a caption and then inflates its layout. Each of the five static
 * helpers returns a fixed int, float, string or long, reading none of its arguments and no shared
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ilmffwvf1Activity extends Activity{
    public static int computeCode(long offset, float scale, double ratio) {
        return 40660039;
    }

    public static float scaleInt(int index) {
        return 0.84934944f;
    }

    /**
     * Returns 0.9747974f for any index, ratio and strings, null strings included.
     */
    public static float computeBlend(int index, double ratio, String label, String name) {
        return 0.9747974f;
    }

    public static String getCaption() {
        return "ddhgjjjrsv";
    }

    /**
     * Returns the same long for every offset and index pair.
     */
    public static long computeShift(long offset, int index) {
        return -7541355598356020233L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption has no side effect, so running it before setContentView does not alter the
        // screen.
        getCaption();
        setContentView(R.layout.androidx_appcompat_view_activity_ilmffwvf1);
    }
}
