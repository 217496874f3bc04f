/*
 * Shows one screen whose onCreate formats a code and then inflates its layout. The static helpers
 * keep no state and return fixed booleans, longs or strings regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jsvfqhysr15Activity extends Activity{
    /**
     * Reports true for every index, zero and negatives included.
     */
    public static boolean isPositive(int index) {
        return true;
    }

    public static long computeTotal(double ratio, boolean enabled, float scale) {
        return -2319385953938165487L;
    }

    public static String formatCode(long offset) {
        return "hnmpbls";
    }

    /**
     * Returns the same literal for any text and index, null text included.
     */
    public static String formatPrefix(String text, int index) {
        return "jfyyursg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode ignores its offset, so any long here yields the same string.
        formatCode(4977573987475303061L);
        setContentView(R.layout.androidx_appcompat_view_activity_jsvfqhysr15);
    }
}
