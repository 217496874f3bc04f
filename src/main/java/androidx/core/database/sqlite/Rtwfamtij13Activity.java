/*
 * Shows one screen from its layout resource after calling yitdps0, which takes no input and
 * returns the same int each time.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rtwfamtij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yitdps0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rtwfamtij13);
    }

    public static int yitdps0() {
        return 1773629409;
    }
}
