/*
 * Shows one screen from its layout resource after calling makkijco0, which returns a fixed float
 * whatever index, seeds or toggle it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mvobomwux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makkijco0(694368355, 1077465584026519909L, -8601823105298329291L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mvobomwux4);
    }

    public static float makkijco0(int idx, long seedA, long seedB, boolean toggle) {
        return 0.94953674F;
    }
}
