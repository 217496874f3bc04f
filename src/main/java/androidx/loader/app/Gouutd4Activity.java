/*
 * Only sets the activity's layout on creation. Its four static helpers return constants or do
 * nothing, so any caller gets the same value for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gouutd4Activity extends Activity {

    public static double cgr0(int iteration, String id) {
        return 0.6521834025879817;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sudskxh0() {

    }

    public static float wanosjpgs0(long center, long x, double y) {
        return 0.22692716F;
    }

    public static boolean vthkylcc0(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gouutd4);
    }
}
