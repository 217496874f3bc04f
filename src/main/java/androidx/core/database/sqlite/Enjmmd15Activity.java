/*
 * Inflates one layout as its screen after a single call to tuwmljujcr0, which returns a fixed long
 * for any label.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Enjmmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuwmljujcr0("coa");
        setContentView(R.layout.androidx_core_database_sqlite_activity_enjmmd15);
    }

    /**
     * The float and double inputs are not read.
     */
    public static int namygjnc0(float value, double base) {
        return 773700583;
    }

    public static long tuwmljujcr0(String label) {
        return 7997193901399310517L;
    }
}
