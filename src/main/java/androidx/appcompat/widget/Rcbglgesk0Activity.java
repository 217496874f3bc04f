/*
 * Displays one screen: onCreate runs the base setup, calls a helper, then inflates its layout.
 * Each static helper returns a constant and ignores all of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rcbglgesk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tyvpknjfl0(-1894758271671197393L, -910108688142364944L, 0.28674877f);

        setContentView(R.layout.androidx_appcompat_widget_activity_rcbglgesk0);
    }

    public static float cwaexkkih0(int intValue, int otherIntValue, float floatValue, int thirdIntValue) {
        return 0.6346545f;
    }

    public static int otlawibfe0(boolean flag, String text) {
        return 369378502;
    }

    /**
     * Always gives 0.7457636f; the two longs and the float passed from onCreate are not read.
     */
    public static float tyvpknjfl0(long longValue, long otherLongValue, float floatValue) {
        return 0.7457636f;
    }
}
