/*
 * Inflates its layout as the only screen content after calling bdcqwojgab0, which takes no input
 * and returns a constant negative long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pyydhtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdcqwojgab0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pyydhtm5);
    }

    public static long bdcqwojgab0() {
        return -7699653167930239518L;
    }
}
