/*
 * An activity that inflates its layout first and then calls toggleSync(true), storing the result
 * in a local that nothing reads. The other helpers each return a literal independent of their
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ohmig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ohmig0);
        boolean CHECK_LIST = toggleSync(true);

    }

    public static double pickDensity(boolean connection) {
        return 0.44297408187928133;
    }

    /**
     * Returns true for either argument value.
     */
    public static boolean toggleSync(boolean tag) {
        return true;
    }

    /**
     * Returns false for every status string, null included, and any int.
     */
    public static boolean matchesPrefix(String statusCode, int serverInfo) {
        return false;
    }

    public static float blendLevel(long variable, boolean method, double responseData, double label) {
        return 0.7193245f;
    }

    public static String formatValue(double sourcePath, int header) {
        return "lic";
    }
}
