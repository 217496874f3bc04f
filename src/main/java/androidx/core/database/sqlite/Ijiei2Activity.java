/*
 * Shows one screen inflated from its layout; before that, onCreate calls xxvxqvptc0, which returns
 * the same double on every call and keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ijiei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxvxqvptc0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ijiei2);
    }

    public static double xxvxqvptc0() {
        return 0.7712523890715205;
    }
}
