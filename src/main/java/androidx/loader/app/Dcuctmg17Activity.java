/*
 * Calls a check that always returns true, then sets the layout. The string helper returns a fixed
 * string whatever prefix or threshold it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dcuctmg17Activity extends Activity {

    public static boolean egiilstf0(String input, int threshold, int limit, long flags) {
        return true;
    }

    public static String tvynssu0(boolean flag, String prefix, double threshold) {
        return "qxcln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A threshold larger than the limit is not rejected, since none of the arguments is read.
        egiilstf0("auhombeg", 1694122646, -251781653, -5280594166628988264L);
        setContentView(R.layout.androidx_loader_app_activity_dcuctmg17);
    }
}
