/*
 * Activity that passes a literal tag to a static method returning false, ignores the result, and
 * then sets its content view. Its other static members likewise return constants or have empty
 * bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wmqvxvhdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utgwqmisp0("lqyrbl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wmqvxvhdm12);
    }

    /**
     * None of the four arguments affect the returned int.
     */
    public static int fgrwkvri0(boolean verbose, double factor, long timestamp, int id) {
        return 1794056684;
    }

    /**
     * Returns false for every tag, including null.
     */
    public static boolean utgwqmisp0(String tag) {
        return false;
    }

    public static long ybupgb0() {
        return 6691381910558723587L;
    }

    public static void bvryhbsmqb0(double value) {
        // no-op
    }
}
