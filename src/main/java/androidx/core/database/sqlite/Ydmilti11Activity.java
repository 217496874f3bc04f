/*
 * Shows one screen from its layout resource after calling nargjkw0 with a negative total; that
 * method returns a fixed int without reading the total.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ydmilti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nargjkw0(-1212372731);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydmilti11);
    }

    /**
     * The body is empty, so out-of-range row or column indices cause no error.
     */
    public static void lshoid0(int rowIndex, int colIndex, String label) {
    }

    public static int nargjkw0(int total) {
        return 816718470;
    }

    public static int uuiq0(int total) {
        return -935887265;
    }
}
