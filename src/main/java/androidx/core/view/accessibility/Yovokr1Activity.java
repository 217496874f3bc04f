/*
 * An activity that calls lookupOffset and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Yovokr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("giav", -1_928_371_198);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_yovokr1);
    }

    /**
     * Returns the same negative long for any string, null included, and for any threshold, because
     * neither argument is read.
     */
    public static long lookupOffset(String trendx, int threshold) {
        return -1_068_689_372_172_587_185L;
    }
}
