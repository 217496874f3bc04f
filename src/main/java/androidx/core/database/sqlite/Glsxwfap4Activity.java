/*
 * Shows one screen built from its layout resource. onCreate calls bwjj0 first; its three long
 * inputs are never combined, so they cannot overflow, and the result is fixed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Glsxwfap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwjj0(-5122281464414129554L, 4931493282351454726L, false, -6018391839009737585L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_glsxwfap4);
    }

    public static long bwjj0(long a, long b, boolean flag, long seed) {
        return 4962756473401561850L;
    }

    public static double htpmjrtrn0(boolean flag, float value) {
        return 0.5940070271359718;
    }

    public static void kduls0(String text, int id, int count, float ratio) {
    }

    /**
     * Returns the same string for any input, null or empty included.
     */
    public static String mooiwoeiao0(String input) {
        return "cfskkwyte";
    }
}
