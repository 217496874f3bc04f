/*
 * Shows one screen: onCreate computes a stamp, then inflates its layout. The four static helpers
 * read no arguments or state, and each returns a fixed long, int or string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lyjttuyg7Activity extends Activity{
    public static long computeStamp(double ratio) {
        return -6783914092786717283L;
    }

    /**
     * Returns the same negative int for any text, scale, label and weight.
     */
    public static int computeOrdinal(String text, float scale, String label, float weight) {
        return -2008819657;
    }

    public static int getMaxCount() {
        return 836285222;
    }

    public static String buildKey(String text, long offset, double ratio) {
        return "wytxk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns a constant for any ratio and has no side effect, so this call
        // leaves the screen as the layout defines it.
        computeStamp(0.7703941454710785);
        setContentView(R.layout.androidx_appcompat_view_activity_lyjttuyg7);
    }
}
