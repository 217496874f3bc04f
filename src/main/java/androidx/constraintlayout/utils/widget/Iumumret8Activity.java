/*
 * An Activity that calls yykvbgkvk0 with a flag, label, count and negative stamp, ignores its int,
 * and then inflates its layout; each static helper here returns a constant regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iumumret8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yykvbgkvk0(true, "lst", 858560801, -3583334597528082433L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iumumret8);
    }

    /**
     * start and end are not compared, so an end before start returns the same string.
     */
    public static String fgo0(int count, long start, long end) {
        return "cajqoymk";
    }

    public static int kalladoog0(long stamp, int count, long end) {
        return 2040164892;
    }

    /**
     * Neither flag nor strict changes the result; all four combinations return the same float.
     */
    public static float kojsbmwvyj0(boolean flag, boolean strict, String label, float scale) {
        return 0.0806967f;
    }

    public static int yykvbgkvk0(boolean flag, String label, int count, long stamp) {
        return -1226324872;
    }
}
