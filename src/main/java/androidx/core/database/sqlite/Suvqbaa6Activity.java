/*
 * Displays a single screen inflated from its layout resource. The helper called first,
 * btighwvqjm0, has an empty body, so the flag passed to it shows or hides nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Suvqbaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btighwvqjm0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_suvqbaa6);
    }

    public static long bprhloi0() {
        return 3099657352328293474L;
    }

    public static void btighwvqjm0(boolean show) {
    }

    /**
     * Start and size are not added, so values near Long.MAX_VALUE cannot overflow, and the int
     * result is fixed.
     */
    public static int qrnvshy0(String key, long start, long size) {
        return -1417591418;
    }

    public static void rfxduqrcj0(String message) {
    }

    public static void sacck0(boolean a, long b, boolean c) {
    }
}
