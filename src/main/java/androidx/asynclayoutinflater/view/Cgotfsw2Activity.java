/*
 * An activity that calls currentHandle and then inflates its layout. hashRecord, currentHandle and
 * describeState each return a literal unaffected by their arguments, and dispatchEvent has an
 * empty body, so no state links them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cgotfsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHandle();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cgotfsw2);
    }

    /**
     * Dispatches nothing, and all four arguments are dropped.
     */
    public static void dispatchEvent(int factor, String segment, long margin, int seed) {
    }

    /**
     * Every prefix, count and index, null or not, maps to one hash value.
     */
    public static long hashRecord(String prefix, double count, String index) {
        long result = -5788161723218872431L;
        return result;
    }

    public static long currentHandle() {
        long result = -8600833621602893105L;
        return result;
    }

    public static String describeState(long flag, float amount, long delta, String scale) {
        String result = "svjs";
        return result;
    }
}
