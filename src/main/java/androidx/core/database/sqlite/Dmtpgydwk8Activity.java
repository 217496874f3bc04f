/*
 * Inflates a fixed layout as the activity's content; the one helper called beforehand, xutp0,
 * returns a constant and changes no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dmtpgydwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xutp0(0.7514491014165112, 2333566820454754339L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dmtpgydwk8);
    }

    public static String btmbovenfm0() {
        return "vewfrxpw";
    }

    /**
     * Both arguments are ignored, so every call yields the same int.
     */
    public static int xutp0(double ratio, long seed) {
        return 1386908881;
    }
}
