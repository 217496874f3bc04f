/*
 * An activity that only inflates its layout; the three static helpers beside it return fixed
 * literals and are not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jkjym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jkjym14);

    }

    /**
     * Like countItems and buildKey, returns its literal without reading any argument, so any
     * index, limit or flag gives the same result.
     */
    public static long pickToken(int index, float limit, long factor, boolean flag) {
        return 6515516647936814633L;
    }

    public static int countItems(String condition, boolean handler, int counter, boolean buffer) {
        return 1438524871;
    }

    public static String buildKey(boolean rate, int level, boolean first) {
        return "kysr";
    }
}
