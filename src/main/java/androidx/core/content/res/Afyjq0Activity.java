/*
 * Shows one layout as a plain Activity screen. On creation it calls a static helper, which ignores
 * both arguments, returns false and changes no state, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Afyjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afyjq0Activity.fwoxywfj0(823419762294337342L, 0.27924568515826453d);
        setContentView(R.layout.androidx_core_content_res_activity_afyjq0);
    }
    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean fwoxywfj0(long stamp, double scale) {
        return false;
    }
}
