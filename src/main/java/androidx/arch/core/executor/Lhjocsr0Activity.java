/*
 * Activity that calls jebrexmuwp0 with an int and a flag before setContentView; each static helper
 * returns a constant, and tmnepkodki0 does nothing at all.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lhjocsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jebrexmuwp0(-433407281, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_lhjocsr0);
    }

    public static float jebrexmuwp0(int code, boolean boolValue) {
        return 0.587513f;
    }

    public static String sxewmgxyjd0(boolean boolValue, String textValue, double offsetDouble, boolean boolValue2) {
        return "vtart";
    }

    public static void tmnepkodki0(boolean boolValue, String textValue, int code) {
    }

    /**
     * Returns one fixed int for any code, including zero or negative ones.
     */
    public static int wykygy0(int code) {
        return -295285164;
    }
}
