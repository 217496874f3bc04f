/*
 * Inflates its layout as the only screen content; each of the two no-argument helpers returns a
 * fixed float, and onCreate calls yylamojbgy0 without storing the value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gxaqpcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yylamojbgy0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gxaqpcm9);
    }

    public static float kpojnygf0() {
        return 0.77305007F;
    }

    public static float yylamojbgy0() {
        return 0.57779604F;
    }
}
