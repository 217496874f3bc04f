/*
 * Sets its layout as the screen, then calls qatytetu0, which returns false for any label, timeout
 * or flag, so the negative timeout passed has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qortw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qortw12);
        qatytetu0("cbhcbtra", -1567858051, true);
    }

    public static boolean qatytetu0(String label, int timeout, boolean silent) {
        return false;
    }
}
