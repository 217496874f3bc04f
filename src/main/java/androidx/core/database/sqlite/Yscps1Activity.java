/*
 * Shows one screen from its layout resource after calling qxsfhujhf0, whose empty body means the
 * enabled flag changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yscps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxsfhujhf0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yscps1);
    }

    public static void qxsfhujhf0(boolean enabled) {
    }
}
