/*
 * Displays one screen from its layout resource; the helper olloeth0, called first, has an empty
 * body, so the flag and value passed to it do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ygokssm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olloeth0(false, 0.7441683F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ygokssm7);
    }

    public static void olloeth0(boolean flag, float value) {
    }
}
