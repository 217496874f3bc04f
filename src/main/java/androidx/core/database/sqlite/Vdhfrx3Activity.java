/*
 * Sets its layout as the screen, then calls medh0, which returns a fixed int whether reverse is
 * true or false and for any magnitude.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vdhfrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vdhfrx3);
        medh0(false, 0.264372F);
    }

    public static int medh0(boolean reverse, float magnitude) {
        return -1990915565;
    }

    public static float vldujgm0() {
        return 0.18061972F;
    }
}
