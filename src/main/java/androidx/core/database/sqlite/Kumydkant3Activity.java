/*
 * Shows a single screen from its layout resource. The call to igwyyvbaup0 before inflation runs an
 * empty method, so only setContentView shapes the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kumydkant3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igwyyvbaup0(-3341348475637290921L, 0.8112803211784384, 0.089222014F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kumydkant3);
    }

    /**
     * The three ints are never summed, so large values cannot overflow the result.
     */
    public static double fysieox0(int a, int b, int c) {
        return 0.4651203568531095;
    }

    public static void igwyyvbaup0(long id, double ratio, float gain) {
    }

    public static int vuae0(boolean flag, String text) {
        return -2085408908;
    }
}
