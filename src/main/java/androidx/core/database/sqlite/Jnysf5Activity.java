/*
 * Inflates one fixed layout as its screen; the helper morluc0, called first, returns the same
 * string for any flag and id.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jnysf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        morluc0(true, 945574334);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jnysf5);
    }

    public static String morluc0(boolean flag, int id) {
        return "cmjyvxjdq";
    }

    /**
     * Takes no input and always returns one literal string.
     */
    public static String sxpc0() {
        return "mjmeynwjoy";
    }
}
